package soldania;

import soldania.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soldania")
public class GyroDungeonBossMod {
	public GyroDungeonBossMod() {
		// The items class reads the tab fields when it loads, so the tabs are made first.
		GyroDungeonBossModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GyroDungeonBossModBlocks.REGISTRY.register(bus);
		GyroDungeonBossModItems.REGISTRY.register(bus);
		GyroDungeonBossModEntities.REGISTRY.register(bus);
		GyroDungeonBossModBiomes.REGISTRY.register(bus);
	}
}
