// Stand-in for Minecraft's block state
package net.minecraft;

/**
 * Built with no arguments here, unlike Minecraft.
 */
public class class_2680 {

}
