// Stand-in for Minecraft's abstract block base
package net.minecraft;

public abstract class class_4970 {

    /**
     * Public constructor here, unlike Minecraft.
     */
    public static class class_2251 {

    }

}
