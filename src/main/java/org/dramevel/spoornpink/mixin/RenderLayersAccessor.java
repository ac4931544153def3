/*
 * Reads the static BLOCKS map of class_4696, which maps each class_2248 key to a class_1921 value,
 * through a Mixin accessor.
 */
package org.dramevel.spoornpink.mixin;

import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4696.class)
public interface RenderLayersAccessor {

    @Accessor("BLOCKS")
    static Map<class_2248, class_1921> getBlocks() {
        // Mixin replaces this body with a read of the field, so this exception signals that the
        // mixin failed to apply.
        throw new RuntimeException("[DramevelPink] Could not get BLOCKS from RenderLayers");
    }
    
}
