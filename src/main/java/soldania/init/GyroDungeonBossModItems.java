/*
 * Registers the mod's items under the "soldania" namespace: plain items built by their own
 * classes, block items for five of the seven blocks, and spawn eggs for the seven mob types.
 * Everything goes through one deferred item register, with suppliers that run only when the item
 * registry populates. Block items and spawn eggs read the block and entity registries through
 * their RegistryObjects, so those must be filled first. Items that take a tab get either the Gyro
 * tab or the Kyro tab from GyroDungeonBossModTabs.
 */
package soldania.init;

import soldania.item.FlyEntierItem;
import soldania.item.GyroBlcokSpawnShardItem;
import soldania.item.GyroDimensionItem;
import soldania.item.GyroDropItem;
import soldania.item.GyroItemItem;
import soldania.item.GyroOriginalWeaponItem;
import soldania.item.ItemVolantItem;
import soldania.item.KyroDimensionItem;
import soldania.item.KyroDimensionsparmItem;
import soldania.item.KyroShieldItem;
import soldania.item.SeauDeLaitBenefiqueItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soldania");
	/**
	 * GYROSBLOCK is the only block item handed a null tab, while the other four block items get
	 * the Gyro or Kyro tab. The two portal blocks get no item at all in this class.
	 */
	public static final RegistryObject<Item> GYROSBLOCK = block(GyroDungeonBossModBlocks.GYROSBLOCK, null);
	public static final RegistryObject<Item> GYRO_DIMENSION = REGISTRY.register("gyro_dimension", () -> new GyroDimensionItem());
	public static final RegistryObject<Item> GYRO_OBSIDIANN = block(GyroDungeonBossModBlocks.GYRO_OBSIDIANN, GyroDungeonBossModTabs.TAB_GYRO_TAB);
	/**
	 * The spawn egg is given the RegistryObject, not the EntityType, so the type is resolved
	 * lazily. The two int arguments are the egg's primary and secondary colours as packed ARGB
	 * values, which is why they are negative.
	 */
	public static final RegistryObject<Item> GYRO_SPAWN_EGG = REGISTRY.register("gyro_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO, -52429, -65485, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> GYRO_BLOCK_SPAWN = block(GyroDungeonBossModBlocks.GYRO_BLOCK_SPAWN, GyroDungeonBossModTabs.TAB_GYRO_TAB);
	public static final RegistryObject<Item> GYRO_ITEM = REGISTRY.register("gyro_item", () -> new GyroItemItem());
	public static final RegistryObject<Item> GYRO_DROP = REGISTRY.register("gyro_drop", () -> new GyroDropItem());
	public static final RegistryObject<Item> GYRO_ORIGINAL_WEAPON = REGISTRY.register("gyro_original_weapon", () -> new GyroOriginalWeaponItem());
	public static final RegistryObject<Item> FLY_ENTIER = REGISTRY.register("fly_entier", () -> new FlyEntierItem());
	public static final RegistryObject<Item> GYRO_PHANTOM_SPAWN_EGG = REGISTRY.register("gyro_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO_PHANTOM, -3407872, -65485, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> GYRO_BLCOK_SPAWN_SHARD = REGISTRY.register("gyro_blcok_spawn_shard", () -> new GyroBlcokSpawnShardItem());
	public static final RegistryObject<Item> MINI_BOSS_GYRO_SPAWN_EGG = REGISTRY.register("mini_boss_gyro_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.MINI_BOSS_GYRO, -65536, -16751002, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> MINI_BOSS_GYRO_SBIRES_SPAWN_EGG = REGISTRY.register("mini_boss_gyro_sbires_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.MINI_BOSS_GYRO_SBIRES, -52480, -16777063, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> ITEM_VOLANT = REGISTRY.register("item_volant", () -> new ItemVolantItem());
	public static final RegistryObject<Item> GYRO_COW_SPAWN_EGG = REGISTRY.register("gyro_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO_COW, -3381760, -3407872, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> SEAU_DE_LAIT_BENEFIQUE = REGISTRY.register("seau_de_lait_benefique", () -> new SeauDeLaitBenefiqueItem());
	public static final RegistryObject<Item> KYROBLOCK = block(GyroDungeonBossModBlocks.KYROBLOCK, GyroDungeonBossModTabs.TAB_KYRO_TAB);
	public static final RegistryObject<Item> KYRO_DIMENSION = REGISTRY.register("kyro_dimension", () -> new KyroDimensionItem());
	public static final RegistryObject<Item> KYRO_OBSIDIAN = block(GyroDungeonBossModBlocks.KYRO_OBSIDIAN, GyroDungeonBossModTabs.TAB_KYRO_TAB);
	/**
	 * Spawn eggs for the two Kyro mobs go into the Kyro tab, and the five Gyro mob eggs go into
	 * the Gyro tab.
	 */
	public static final RegistryObject<Item> KYRO_BOSS_SPAWN_EGG = REGISTRY.register("kyro_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.KYRO_BOSS, -16777012, -16750900, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB)));
	public static final RegistryObject<Item> KYRO_DIMENSIONSPARM = REGISTRY.register("kyro_dimensionsparm", () -> new KyroDimensionsparmItem());
	public static final RegistryObject<Item> KYRO_MINI_BOSS_SPAWN_EGG = REGISTRY.register("kyro_mini_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.KYRO_MINI_BOSS, -16751002, -16764058, new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB)));
	public static final RegistryObject<Item> KYRO_SHIELD = REGISTRY.register("kyro_shield", () -> new KyroShieldItem());

	/**
	 * The item is registered under the path of the block's registry id, so for example the
	 * GYRO_OBSIDIANN block gives an item named "gyro_obsidiann". block.get() runs inside the
	 * supplier, so it is only called once the item registry populates, by which point the block
	 * registry is already filled. The tab argument goes straight to the item properties unchanged,
	 * null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
