/*
 * Defines a stone-like block and the colour registration its subclasses share. Each subclass's
 * one-argument blockColorLoad passes its own registered block to the two-argument overload, which
 * attaches the tint handler to that block.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class GyrosblockBlock extends Block {
	public GyrosblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		blockColorLoad(event, GyroDungeonBossModBlocks.GYROSBLOCK.get());
	}

	// The biome's grass colour where the block stands, else the default grass colour.
	public static void blockColorLoad(ColorHandlerEvent.Block event, Block block) {
		// With no world or position, no biome can be read, so a fixed grass colour for temperature
		// 0.5 and downfall 1.0 is returned.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), block);
	}
}
