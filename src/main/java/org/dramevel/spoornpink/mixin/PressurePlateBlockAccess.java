/*
 * Builds class_2440 instances from a class_2440.class_2441 type and class_4970.class_2251 settings
 * by calling the constructor through a Mixin invoker.
 */
package org.dramevel.spoornpink.mixin;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the pressure plate block constructor
@Mixin(class_2440.class)
public interface PressurePlateBlockAccess {

    @Invoker("<init>")
    static class_2440 create(class_2440.class_2441 type, class_4970.class_2251 settings) {
        // This runs only when the mixin failed to apply, because Mixin otherwise replaces this
        // body.
        throw new Error("Mixin did not apply!");
    }
    
}
