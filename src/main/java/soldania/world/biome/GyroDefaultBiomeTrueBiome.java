/*
 * Builds the Gyro biome from two climate parameter points and one factory method. The factory
 * assembles visual effects, three vegetation features, a shared default-feature set, empty mob
 * spawns and weather values into a single Biome.
 */
package soldania.world.biome;

import soldania.init.GyroDungeonBossModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GyroDefaultBiomeTrueBiome {
	/**
	 * The two points are identical except for the fifth parameter, a single value of 0 in the
	 * first and 1 in the second. The other five are ranges, and the trailing 0 is the same in
	 * both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0));

	/**
	 * Each call creates fresh builders and returns a new Biome. The effects builder receives only
	 * two distinct int values across its six setters.
	 */
	public static Biome createBiome() {
		// Unlike KyroDefaultBiomeBiome, no ambient particle is set here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-6750208)
				.m_48037_(-3407872).m_48040_(-3407872).m_48043_(-3407872).m_48045_(-6750208).m_48018_();
		// The three custom features and the default set are added to this builder. It is built
		// only once, in the final return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 0 plus 0 to 2 plus 0 blocks, so 0 to 2 tall, against 9 to 11 in
		// KyroDefaultBiomeBiome. GYROSBLOCK supplies both the trunk and the foliage. The tree is
		// built with m_68244_ instead of the fruit decorator list. The placement list is the same
		// as the other biome's.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("soldania:tree_gyro_default_biome_true",
						FeatureUtils.m_206488_("soldania:tree_gyro_default_biome_true", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												GyroDungeonBossModBlocks.GYROSBLOCK.get().m_49966_()),
										new StraightTrunkPlacer(0, 2, 0),
										BlockStateProvider
												.m_191384_(GyroDungeonBossModBlocks.GYROSBLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass is placed 5 times per chunk where the noise sampled by
		// NoiseThresholdCountPlacement is below -0.8, and 4 times elsewhere. Each placement lands
		// at a random spot in the chunk through InSquarePlacement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("soldania:grass_gyro_default_biome_true",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// On average 4/32 = 0.125 flower patches per chunk, as in KyroDefaultBiomeBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("soldania:flower_gyro_default_biome_true",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds the shared default features through m_194720_ after the three custom ones.
		// KyroDefaultBiomeBiome calls m_126771_ at this point instead, so the two biomes differ in
		// this set.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		// Nothing is added to this builder, so no mob spawns are configured here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and category NONE, with the same two 0.5f values and builder order as
		// KyroDefaultBiomeBiome. The generation settings are built only here, after every feature
		// has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
