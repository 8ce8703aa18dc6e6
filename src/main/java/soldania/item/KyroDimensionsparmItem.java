package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class KyroDimensionsparmItem extends Item {
	public KyroDimensionsparmItem() {
		// Plain item with no behaviour of its own, shown in the kyro tab.
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB));
	}
}
