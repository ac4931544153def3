/*
 * Builds class_2323 instances from class_4970.class_2251 settings by calling its constructor
 * through a Mixin invoker.
 */
package org.dramevel.spoornpink.mixin;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the door block constructor
@Mixin(class_2323.class)
public interface DoorBlockAccessor {
    
    @Invoker("<init>")
    static class_2323 create(class_4970.class_2251 settings) {
        // Mixin replaces this body when the mixin applies, so reaching this throw means it failed
        // to apply.
        throw new Error("Mixin did not apply!");
    }
    
}
