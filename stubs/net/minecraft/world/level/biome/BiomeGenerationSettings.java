// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep;
public record BiomeGenerationSettings(List<List<Object>> m_47818_) {
	public static class Builder {
		final List<List<Object>> features = new ArrayList<>();
		public Builder m_204201_(GenerationStep.Decoration step, Object feature) { while (features.size() <= step.ordinal()) features.add(new ArrayList<>()); features.get(step.ordinal()).add(feature); return this; }
		/**
		 * Shares the builder's lists; Minecraft copies them on build.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
