/*
 * Binds a renderer constructor to each of the ten entity types declared in
 * GyroDungeonBossModEntities. The class is subscribed only on the client dist and on the mod bus,
 * so this renderer code is never reached by a dedicated server. It reads each type through get()
 * on the registry objects, which are filled by the time the renderer registration event fires.
 */
package soldania.init;

import soldania.client.renderer.GyroCowRenderer;
import soldania.client.renderer.GyroItemRenderer;
import soldania.client.renderer.GyroOriginalWeaponRenderer;
import soldania.client.renderer.GyroPhantomRenderer;
import soldania.client.renderer.GyroRenderer;
import soldania.client.renderer.KyroBossRenderer;
import soldania.client.renderer.KyroDimensionsparmRenderer;
import soldania.client.renderer.KyroMiniBossRenderer;
import soldania.client.renderer.MiniBossGyroRenderer;
import soldania.client.renderer.MiniBossGyroSbiresRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyroDungeonBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One line per entity type, ten in all, matching the ten fields of
		// GyroDungeonBossModEntities; a type added there without a line here is left with no
		// renderer, and the constructor references are only invoked once the client builds its
		// renderers.
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO.get(), GyroRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_ITEM.get(), GyroItemRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_ORIGINAL_WEAPON.get(), GyroOriginalWeaponRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_PHANTOM.get(), GyroPhantomRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.MINI_BOSS_GYRO.get(), MiniBossGyroRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.MINI_BOSS_GYRO_SBIRES.get(), MiniBossGyroSbiresRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_COW.get(), GyroCowRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.KYRO_BOSS.get(), KyroBossRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.KYRO_DIMENSIONSPARM.get(), KyroDimensionsparmRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.KYRO_MINI_BOSS.get(), KyroMiniBossRenderer::new);
	}
}
