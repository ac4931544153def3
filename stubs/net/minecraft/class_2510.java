// Stand-in for Minecraft's stairs block
package net.minecraft;

public class class_2510 extends class_2248 {

    /**
     * Arguments are ignored here, unlike Minecraft.
     */
    protected class_2510(class_2680 state, class_2251 settings) {
    }

}
