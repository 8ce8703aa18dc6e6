// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
/**
 * Ignores all three values, which Minecraft keeps.
 */
public class BlobFoliagePlacer { public BlobFoliagePlacer(Object radius, Object offset, int height) {} }
