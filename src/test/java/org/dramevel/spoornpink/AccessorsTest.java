/*
 * Launches Mixin once, then checks that the accessors construct blocks through protected
 * constructors, that the fire block, cast to its accessor, records both chances, and that the
 * render-layer map accepts writes.
 */
package org.dramevel.spoornpink;

import static org.junit.Assert.*;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.dramevel.spoornpink.mixin.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.MixinEnvironment;

public class AccessorsTest {

    static {
        // Runs at class initialization, before any test touches a mixin target; a target class
        // loaded earlier would stay untransformed.
        Knot.launch(MixinEnvironment.Side.CLIENT);
    }

    @Test
    public void accessorsBuildBlocks() {
        class_4970.class_2251 settings = new class_4970.class_2251();
        assertNotNull(DoorBlockAccessor.create(settings));
        assertNotNull(TrapdoorBlockAccessor.create(settings));
        assertNotNull(WoodenButtonBlockAccessor.create(settings));
        assertNotNull(StairsBlockAccess.create(new class_2680(), settings));
        assertNotNull(PressurePlateBlockAccess.create(class_2440.class_2441.MOBS, settings));
    }

    @Test
    public void fireBlockRegistersFlammable() {
        class_2358 fire = new class_2358();
        class_2248 block = new class_2248();
        ((FireBlockAccessor) fire).registerSPFlammable(block, 5, 20);
        // The one call fills both maps for the same block: burn 5, spread 20.
        assertEquals(5, (int) fire.burnChances.get(block));
        assertEquals(20, (int) fire.spreadChances.get(block));
    }

    @Test
    public void renderLayersMapStores() {
        class_2248 block = new class_2248();
        class_1921 layer = new class_1921();
        RenderLayersAccessor.getBlocks().put(block, layer);
        assertSame(layer, RenderLayersAccessor.getBlocks().get(block));
    }

}
