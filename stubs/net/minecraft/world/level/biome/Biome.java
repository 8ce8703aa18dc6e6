// Minecraft stand-in.
package net.minecraft.world.level.biome;
public record Biome(BiomeSpecialEffects m_47557_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		BiomeSpecialEffects effects;
		BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(Object spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Missing parts stay null; Minecraft's builder throws instead.
		 */
		public Biome m_47592_() { return new Biome(effects, generation); }
	}
}
