/*
 * Arrow-like projectile with no behaviour of its own; the spawn-message constructor ignores the
 * packet and forwards to the registered GYRO_ORIGINAL_WEAPON entity type.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GyroOriginalWeaponEntity extends AbstractArrow {
	public GyroOriginalWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.GYRO_ORIGINAL_WEAPON.get(), world);
	}

	public GyroOriginalWeaponEntity(EntityType<? extends GyroOriginalWeaponEntity> type, Level world) {
		super(type, world);
	}
}
