// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
/**
 * Plain strings, not configured features as in Minecraft.
 */
public class VegetationFeatures { public static final Object f_195182_ = "patch_grass", f_195192_ = "flower_default"; }
