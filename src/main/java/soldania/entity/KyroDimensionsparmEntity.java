/*
 * Arrow-like projectile with no behaviour of its own; the spawn-message constructor ignores the
 * packet and forwards to the registered KYRO_DIMENSIONSPARM entity type.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KyroDimensionsparmEntity extends AbstractArrow {
	public KyroDimensionsparmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.KYRO_DIMENSIONSPARM.get(), world);
	}

	public KyroDimensionsparmEntity(EntityType<? extends KyroDimensionsparmEntity> type, Level world) {
		super(type, world);
	}
}
