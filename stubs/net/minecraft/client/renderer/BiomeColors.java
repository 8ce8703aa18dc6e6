// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Reads the level's single biome; Minecraft blends the colours of nearby biomes.
	 */
	public static int m_108793_(Object level, Object pos) { Integer grass = ((Level) level).biome.m_47557_().grass(); return grass != null ? grass : GrassColor.m_46415_(0.5D, 1.0D); }
}
