/*
 * Builds class_2571 instances from class_4970.class_2251 settings by calling its constructor
 * through a Mixin invoker.
 */
package org.dramevel.spoornpink.mixin;

import net.minecraft.class_2571;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the wooden button block constructor
@Mixin(class_2571.class)
public interface WoodenButtonBlockAccessor {

    @Invoker("<init>")
    static class_2571 create(class_4970.class_2251 settings) {
        // This is reached only if Mixin did not replace the body, meaning the mixin failed to
        // apply.
        throw new Error("Mixin did not apply!");
    }
    
}
