// Stand-in for Minecraft's block
package net.minecraft;

/**
 * Built with no settings here, unlike Minecraft.
 */
public class class_2248 extends class_4970 {

}
