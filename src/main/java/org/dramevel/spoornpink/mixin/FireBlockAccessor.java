/*
 * Calls registerFlammableBlock on a class_2358 instance, which callers reach by casting that
 * instance to this interface.
 */
package org.dramevel.spoornpink.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2358;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes flammable block registration on the fire block
@Mixin(class_2358.class)
public interface FireBlockAccessor {

    /**
     * Both ints pass to the target method in the same order.
     */
    @Invoker("registerFlammableBlock")
    void registerSPFlammable(class_2248 block, int encouragement, int flammibility);
    
}
