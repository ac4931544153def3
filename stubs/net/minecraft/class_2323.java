// Stand-in for Minecraft's door block
package net.minecraft;

public class class_2323 extends class_2248 {

    /**
     * Settings are ignored here, unlike Minecraft.
     */
    protected class_2323(class_2251 settings) {
    }

}
