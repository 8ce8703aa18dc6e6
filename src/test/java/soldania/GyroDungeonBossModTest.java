/*
 * Loads the mod once and checks what it registers: counts of blocks, items, entity types and
 * biomes; block colours and render layers; creative tabs; the portal-placing item; entity classes,
 * attributes, spawn placements and renderers; and biome features. Every test reads state filled by
 * the single @BeforeAll load. checkBiome unpacks a biome's first feature step into id and
 * configuration entries for the biome test.
 */
package soldania;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static soldania.init.GyroDungeonBossModBlocks.*;
import static soldania.init.GyroDungeonBossModTabs.*;

import soldania.client.renderer.GyroRenderer;
import soldania.init.*;
import soldania.world.features.treedecorators.KyroDefaultBiomeFruitDecorator;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class GyroDungeonBossModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Must stay before load: after loading, the same call returns the block, which every later
		// test depends on.
		assertThrows(NullPointerException.class, GYROSBLOCK::get); // not registered yet
		// One load serves the whole class, and each test reads the registries and handlers it
		// fills.
		load(GyroDungeonBossMod.class);
	}

	@Test
	void loadingFillsTheRegistries() {
		// Counts of blocks, items, entity types and biomes, in that order; any added or removed
		// registration changes one of them.
		assertEquals(List.of(7, 23, 10, 2), List.of(BLOCKS.size(), ITEMS.size(), ENTITIES.size(), BIOMES.size()));
	}

	@Test
	void blocksTakeTheBiomeGrassColourAndPortalsDrawTranslucent() {
		Level level = new Level(GyroDungeonBossModBiomes.KYRO_DEFAULT_BIOME.get());
		for (Object block : List.of(GYROSBLOCK.get(), GYRO_OBSIDIANN.get(), GYRO_BLOCK_SPAWN.get(), KYRO_OBSIDIAN.get())) {
			// All four blocks share one handler, which gives the same value for this level and
			// position.
			assertEquals(-16777063, colors.m_92577_(block, level, new BlockPos(0, 0, 0), 0));
			// With no level or position it falls back to the default grass colour: 127<<16 |
			// 255<<8 = 8388352 with these helpers.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(block, null, null, 0));
		}
		// KYROBLOCK has no colour handler, so the -1 default comes back.
		assertEquals(-1, colors.m_92577_(KYROBLOCK.get(), level, new BlockPos(0, 0, 0), 0));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPES.get(GYRO_DIMENSION_PORTAL.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPES.get(KYRO_DIMENSION_PORTAL.get()));
	}

	@Test
	void tabsShowTheirBlocksAndHoldTheirBlockItems() {
		assertSame(GYROSBLOCK.get().m_5456_(), TAB_GYRO_TAB.m_6976_().m_41720_());
		assertSame(KYROBLOCK.get().m_5456_(), TAB_KYRO_TAB.m_6976_().m_41720_());
		assertEquals(List.of(true, false, "item_search.png"), List.of(TAB_GYRO_TAB.hasSearchBar(), TAB_KYRO_TAB.hasSearchBar(), TAB_GYRO_TAB.background));
		assertSame(GyroDungeonBossModItems.GYRO_OBSIDIANN.get(), GYRO_OBSIDIANN.get().m_5456_());
		// Arrays.asList is used because List.of rejects null: GYROSBLOCK's item sits in no tab,
		// and the other two sit in different tabs.
		assertEquals(Arrays.asList(null, TAB_GYRO_TAB, TAB_KYRO_TAB), Arrays.asList(GYROSBLOCK.get().m_5456_().m_41471_(), GYRO_OBSIDIANN.get().m_5456_().m_41471_(), KYRO_OBSIDIAN.get().m_5456_().m_41471_()));
		assertSame(GyroDungeonBossModEntities.KYRO_BOSS.get(), ((ForgeSpawnEggItem) GyroDungeonBossModItems.KYRO_BOSS_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void kyroDimensionItemOpensAPortalOnAFreePlaceTheUserMayBuild() {
		Item item = GyroDungeonBossModItems.KYRO_DIMENSION.get();
		Player player = new Player();
		ItemStack stack = new ItemStack(item);
		// Using the UP face of (0,0,0) targets (0,1,0).
		UseOnContext context = new UseOnContext(player, new BlockPos(0, 0, 0), Direction.UP, stack, new Level(null), null);
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(context));
		assertSame(KYRO_DIMENSION_PORTAL.get(), context.m_43725_().m_8055_(new BlockPos(0, 1, 0)));
		// (0,1,0) is now taken, so a second use fails.
		assertEquals(InteractionResult.FAIL, item.m_6225_(context));
		// After one success and one failure, the stack has taken 1 damage out of a maximum of 64.
		assertEquals(List.of(1, 64), List.of(stack.m_41773_(), item.m_41462_()));
		// With building refused, the use fails and the fresh level keeps (0,1,0) empty.
		player.mayBuild = false;
		context = new UseOnContext(player, new BlockPos(0, 0, 0), Direction.UP, stack, new Level(null), null);
		assertEquals(InteractionResult.FAIL, item.m_6225_(context));
		assertTrue(context.m_43725_().m_46859_(new BlockPos(0, 1, 0)));
	}

	@Test
	void entityTypesCreateTheirClassesWithAttributesAndSpawnPlacements() {
		Map<String, Double> health = Map.of("gyro", 20.0, "gyro_phantom", 20.0, "mini_boss_gyro", 100.0, "mini_boss_gyro_sbires", 20.0, "gyro_cow", 20.0, "kyro_boss", 300.0, "kyro_mini_boss", 100.0);
		ENTITIES.forEach((id, object) -> {
			EntityType<?> type = (EntityType<?>) object;
			String name = id.m_135815_();
			boolean living = health.containsKey(name);
			// Strip projectile_ and underscores, then add entity: mini_boss_gyro must create a
			// class whose lowercased simple name is minibossgyroentity.
			assertEquals(name.replace("projectile_", "").replace("_", "") + "entity", type.m_20615_(null).getClass().getSimpleName().toLowerCase());
			// Fire immunity needs a living type with gyro in its id, so kyro_mini_boss is not
			// immune and mini_boss_gyro_sbires is.
			assertEquals(List.of(living ? MobCategory.MONSTER : MobCategory.MISC, living && name.contains("gyro"), living), List.of(type.m_20674_(), type.m_20672_(), SpawnPlacements.PLACEMENTS.containsKey(type)), name);
			// Non-living types have no attribute entry, so both sides are null.
			assertEquals(health.get(name), living ? ((AttributeSupplier) attributes.get(type)).m_22245_(Attributes.f_22276_) : attributes.get(type));
		});
	}

	@Test
	void everyEntityTypeGetsARendererBakingARegisteredLayer() {
		ENTITIES.forEach((id, type) -> {
			String texture = "textures/entities/" + id.m_135815_() + ".png";
			assertEquals("soldania:" + texture, ((EntityRenderer) renderers.get(type)).m_5478_(((EntityType<?>) type).m_20615_(null)).toString());
			assertNotNull(getClass().getResource("/assets/soldania/" + texture));
		});
		// An empty layer map makes construction throw, which shows that the renderer bakes a layer
		// that must be registered.
		assertThrows(IllegalArgumentException.class, () -> new GyroRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void biomesKeepTheirColoursFeaturesAndTrees() {
		// Decorators compare by identity, so the biome must hold the shared INSTANCE, not a new
		// decorator.
		checkBiome(GyroDungeonBossModBiomes.KYRO_DEFAULT_BIOME.get(), "kyro_default_biome", -16776961, List.of(KYROBLOCK.get(), List.of(KyroDefaultBiomeFruitDecorator.INSTANCE), false));
		checkBiome(GyroDungeonBossModBiomes.GYRO_DEFAULT_BIOME_TRUE.get(), "gyro_default_biome_true", -3407872, List.of(GYROSBLOCK.get(), List.of(), true));
	}

	static void checkBiome(Biome biome, String id, int fog, List<?> tree) {
		// Index 0 is the list for VEGETAL_DECORATION, by its ordinal.
		List<Object> features = biome.m_47536_().m_47818_().get(0);
		assertEquals(fog, biome.m_47557_().m_47967_());
		assertEquals("[soldania:tree_" + id + ", soldania:grass_" + id + ", soldania:flower_" + id + "]", features.stream().map(feature -> ((Map.Entry<?, ?>) feature).getKey()).toList().toString());
		// The first entry must be the tree; any other feature order breaks this cast.
		TreeConfiguration configuration = (TreeConfiguration) ((Map.Entry<?, ?>) features.get(0)).getValue();
		// The trunk state equals the block itself because m_49966_ returns the block.
		assertEquals(tree, List.of(((BlockStateProvider) configuration.trunk()).state(), configuration.decorators(), configuration.ignoreVines()));
	}
}
