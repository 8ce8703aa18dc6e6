// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Has no config codec, unlike Minecraft's features.
 */
public class Feature { public static final Feature f_65760_ = new Feature(); }
