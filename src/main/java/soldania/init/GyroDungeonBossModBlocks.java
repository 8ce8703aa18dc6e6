/*
 * Registers seven blocks under the "soldania" namespace through a deferred block register, then
 * wires their client-only colour and render-layer hooks. Each RegistryObject field only holds a
 * supplier until the registry populates, at which point the block constructor runs. The nested
 * handler is annotated for the client dist on the mod bus, so its two listeners run only on a
 * client and forward each event to static hooks on the block classes.
 */
package soldania.init;

import soldania.block.GyroBlockSpawnBlock;
import soldania.block.GyroDimensionPortalBlock;
import soldania.block.GyroObsidiannBlock;
import soldania.block.GyrosblockBlock;
import soldania.block.KyroDimensionPortalBlock;
import soldania.block.KyroObsidianBlock;
import soldania.block.KyroblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModBlocks {
	/**
	 * Every block field below is registered through this one register, so a new block needs a
	 * field here to get a registry entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soldania");
	public static final RegistryObject<Block> GYROSBLOCK = REGISTRY.register("gyrosblock", () -> new GyrosblockBlock());
	public static final RegistryObject<Block> GYRO_DIMENSION_PORTAL = REGISTRY.register("gyro_dimension_portal", () -> new GyroDimensionPortalBlock());
	public static final RegistryObject<Block> GYRO_OBSIDIANN = REGISTRY.register("gyro_obsidiann", () -> new GyroObsidiannBlock());
	public static final RegistryObject<Block> GYRO_BLOCK_SPAWN = REGISTRY.register("gyro_block_spawn", () -> new GyroBlockSpawnBlock());
	public static final RegistryObject<Block> KYROBLOCK = REGISTRY.register("kyroblock", () -> new KyroblockBlock());
	public static final RegistryObject<Block> KYRO_DIMENSION_PORTAL = REGISTRY.register("kyro_dimension_portal", () -> new KyroDimensionPortalBlock());
	public static final RegistryObject<Block> KYRO_OBSIDIAN = REGISTRY.register("kyro_obsidian", () -> new KyroObsidianBlock());

	/**
	 * Only this nested class is annotated, not the outer class, so the two listeners are the only
	 * client-side event handlers in this file.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the two portal blocks set a render layer here.
			GyroDimensionPortalBlock.registerRenderLayer();
			KyroDimensionPortalBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only four of the seven blocks get a colour hook; the two portals and KyroblockBlock
			// are not passed the event.
			GyrosblockBlock.blockColorLoad(event);
			GyroObsidiannBlock.blockColorLoad(event);
			GyroBlockSpawnBlock.blockColorLoad(event);
			KyroObsidianBlock.blockColorLoad(event);
		}
	}
}
