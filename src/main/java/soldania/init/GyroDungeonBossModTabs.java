/*
 * Creates the two creative-mode tabs and keeps them in static fields, which stay null until load()
 * runs. So load() must run before any item whose properties name a tab is built, as
 * KyroDimensionItem's constructor does.
 */
package soldania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GyroDungeonBossModTabs {
	public static CreativeModeTab TAB_GYRO_TAB;
	public static CreativeModeTab TAB_KYRO_TAB;

	public static void load() {
		TAB_GYRO_TAB = new CreativeModeTab("tabgyro_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GyroDungeonBossModBlocks.GYROSBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KYRO_TAB = new CreativeModeTab("tabkyro_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GyroDungeonBossModBlocks.KYROBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
