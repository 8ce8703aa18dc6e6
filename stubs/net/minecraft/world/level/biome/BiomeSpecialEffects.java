// Minecraft stand-in.
package net.minecraft.world.level.biome;
public record BiomeSpecialEffects(int m_47967_, Integer grass) {
	public static class Builder {
		int fog;
		Integer grass;
		public Builder m_48019_(int color) { fog = color; return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { grass = color; return this; }
		public Builder m_48029_(Object particle) { return this; }
		/**
		 * Builds without any colours set; Minecraft throws if required colours are missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, grass); }
	}
}
