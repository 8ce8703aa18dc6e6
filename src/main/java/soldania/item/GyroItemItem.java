package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class GyroItemItem extends Item {
	public GyroItemItem() {
		// Plain item with no behaviour of its own, listed in the gyro tab.
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB));
	}
}
