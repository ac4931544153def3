/*
 * Builds class_2533 instances from class_4970.class_2251 settings by calling its constructor
 * through a Mixin invoker.
 */
package org.dramevel.spoornpink.mixin;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the trapdoor block constructor
@Mixin(class_2533.class)
public interface TrapdoorBlockAccessor {
    
    @Invoker("<init>")
    static class_2533 create(class_4970.class_2251 settings) {
        // Mixin replaces this body when it applies, so a throw here marks a mixin that failed to
        // apply.
        throw new Error("Mixin did not apply!");
    }
    
}
