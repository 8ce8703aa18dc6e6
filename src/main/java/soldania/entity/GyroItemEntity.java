/*
 * Arrow-like projectile with no behaviour of its own; the spawn-message constructor ignores the
 * packet and forwards to the registered GYRO_ITEM type.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GyroItemEntity extends AbstractArrow {
	public GyroItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.GYRO_ITEM.get(), world);
	}

	public GyroItemEntity(EntityType<? extends GyroItemEntity> type, Level world) {
		super(type, world);
	}
}
