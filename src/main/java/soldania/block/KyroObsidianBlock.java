/*
 * Gives the KYRO_OBSIDIAN block the stone properties and biome grass tint of GyrosblockBlock,
 * registering the tint for that block.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraftforge.client.event.ColorHandlerEvent;

public class KyroObsidianBlock extends GyrosblockBlock {
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		blockColorLoad(event, GyroDungeonBossModBlocks.KYRO_OBSIDIAN.get());
	}
}
