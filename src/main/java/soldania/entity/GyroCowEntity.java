/*
 * Hostile mob with no behaviour of its own. The spawn-message constructor forwards to the
 * registered GYRO_COW type, init registers on-ground spawn placement using Monster's spawn rule,
 * and createAttributes sets movement speed 0.3 and max health 20.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GyroCowEntity extends Monster {
	public GyroCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered type and the world are used.
		this(GyroDungeonBossModEntities.GYRO_COW.get(), world);
	}

	public GyroCowEntity(EntityType<GyroCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GyroDungeonBossModEntities.GYRO_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
