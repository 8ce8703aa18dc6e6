/*
 * Gives the GYRO_OBSIDIANN block the stone properties and biome grass tint of GyrosblockBlock,
 * registering the tint for that block.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraftforge.client.event.ColorHandlerEvent;

public class GyroObsidiannBlock extends GyrosblockBlock {
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		blockColorLoad(event, GyroDungeonBossModBlocks.GYRO_OBSIDIANN.get());
	}
}
