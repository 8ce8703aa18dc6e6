/*
 * Defines a portal block and two static helpers: one sets its client render layer, and one places
 * its default state at a position, as GyroDimensionItem does after its own checks.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GyroDimensionPortalBlock extends Block {
	public GyroDimensionPortalBlock() {
		// The block is built from its material, then given the strength values -1 and 3600000.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1, 3600000));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GyroDungeonBossModBlocks.GYRO_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag value 3 is passed with the default state, and whatever block was at pos is
		// replaced.
		world.m_7731_(pos, GyroDungeonBossModBlocks.GYRO_DIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
