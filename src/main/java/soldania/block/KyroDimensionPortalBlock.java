/*
 * Works like GyroDimensionPortalBlock but names KYRO_DIMENSION_PORTAL; static methods hide rather
 * than override the parent's, so a caller gets this block only by naming this class.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class KyroDimensionPortalBlock extends GyroDimensionPortalBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GyroDungeonBossModBlocks.KYRO_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, GyroDungeonBossModBlocks.KYRO_DIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
