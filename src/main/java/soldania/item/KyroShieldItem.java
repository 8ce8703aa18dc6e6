package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.ShieldItem;

/**
 * Vanilla shield behaviour with a durability of 100, shown in the kyro tab.
 */
public class KyroShieldItem extends ShieldItem {
	public KyroShieldItem() {
		super(new Properties().m_41503_(100).m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB));
	}
}
