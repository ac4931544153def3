// Stand-in for Minecraft's pressure plate block
package net.minecraft;

public class class_2440 extends class_2248 {

    /**
     * Arguments are ignored here, unlike Minecraft.
     */
    protected class_2440(class_2441 type, class_2251 settings) {
    }

    public enum class_2441 { EVERYTHING, MOBS }

}
