// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
/**
 * Returns the configuration; Minecraft registers it and returns a holder.
 */
public class FeatureUtils { public static Object m_206488_(String id, Object feature, Object configuration) { return configuration; } }
