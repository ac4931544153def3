// Stand-in for Minecraft's trapdoor block
package net.minecraft;

public class class_2533 extends class_2248 {

    /**
     * Settings are ignored here, unlike Minecraft.
     */
    protected class_2533(class_2251 settings) {
    }

}
