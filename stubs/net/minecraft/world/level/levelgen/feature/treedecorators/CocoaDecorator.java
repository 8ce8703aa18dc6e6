// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
/**
 * The probability is ignored here; Minecraft keeps it.
 */
public class CocoaDecorator { public CocoaDecorator(float probability) {} }
