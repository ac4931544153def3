/*
 * Builds class_2510 instances from a class_2680 state and class_4970.class_2251 settings by
 * calling the constructor through a Mixin invoker.
 */
package org.dramevel.spoornpink.mixin;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the stairs block constructor
@Mixin(class_2510.class)
public interface StairsBlockAccess {

    @Invoker("<init>")
    static class_2510 create(class_2680 state, class_4970.class_2251 settings) {
        // This runs only if the mixin failed to apply, since Mixin otherwise replaces this body.
        throw new Error("Mixin did not apply!");
    }
    
}
