/*
 * Builds the Kyro biome in one factory method. It combines visual effects with an ambient
 * particle, a tall tree that carries KyroDefaultBiomeFruitDecorator, grass and flower features, a
 * shared default-feature set, empty mob spawns and rain. Unlike GyroDefaultBiomeTrueBiome, it
 * declares no climate parameter points.
 */
package soldania.world.biome;

import com.google.common.collect.ImmutableList;

import soldania.init.GyroDungeonBossModBlocks;
import soldania.world.features.treedecorators.KyroDefaultBiomeFruitDecorator;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class KyroDefaultBiomeBiome {
	/**
	 * Each call creates fresh builders and returns a new Biome from fixed settings.
	 */
	public static Biome createBiome() {
		// The particle is passed with a probability of 0.005. The int values given to the effect
		// setters differ from the Gyro biome's.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16776961).m_48034_(-16777012)
				.m_48037_(-16777114).m_48040_(-16776961).m_48043_(-16777063).m_48045_(-16777063)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123769_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 9 plus a random 0 to 2 plus 0 blocks, so 9 to 11 tall, and KYROBLOCK supplies
		// both trunk and foliage. The decorator list holds the single
		// KyroDefaultBiomeFruitDecorator instance. One placement attempt is made per chunk, and it
		// is skipped where SurfaceWaterDepthFilter(0) finds water over the ground.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("soldania:tree_kyro_default_biome",
						FeatureUtils.m_206488_("soldania:tree_kyro_default_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												GyroDungeonBossModBlocks.KYROBLOCK.get().m_49966_()),
										new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider
												.m_191384_(GyroDungeonBossModBlocks.KYROBLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(KyroDefaultBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Uses the same noise threshold and counts as the Gyro biome's grass, under its own id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("soldania:grass_kyro_default_biome",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) yields four positions, and RarityFilter(32) keeps each one with a
		// chance of 1 in 32. Since (31/32)^4 is about 0.88, most chunks get no flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("soldania:flower_kyro_default_biome",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default-feature call m_126771_ differs from the m_194720_ used by the Gyro biome.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Left empty, so no mob spawns are added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Generation settings are built last, so every feature added above is included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
