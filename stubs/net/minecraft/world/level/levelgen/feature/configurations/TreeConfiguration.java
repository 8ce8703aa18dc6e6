// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
public record TreeConfiguration(Object trunk, List<?> decorators, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		final Object trunk;
		List<?> decorators = List.of();
		boolean ignoreVines;
		/**
		 * Keeps only the trunk; the placers, foliage and size are dropped.
		 */
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object minimumSize) { this.trunk = trunk; }
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { this.decorators = decorators; return this; }
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, decorators, ignoreVines); }
	}
}
