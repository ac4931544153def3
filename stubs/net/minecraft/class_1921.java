// Stand-in for Minecraft's render layer
package net.minecraft;

/**
 * Built with no arguments here, unlike Minecraft.
 */
public class class_1921 {

}
