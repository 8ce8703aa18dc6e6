/*
 * Holds the deferred biome registry under the soldania namespace; each biome is built by its
 * class's createBiome only when Forge fires registration, which needs REGISTRY registered on the
 * mod event bus, as the mod constructor does.
 */
package soldania.init;

import soldania.world.biome.KyroDefaultBiomeBiome;
import soldania.world.biome.GyroDefaultBiomeTrueBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.*;

public class GyroDungeonBossModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "soldania");
	public static final RegistryObject<Biome> KYRO_DEFAULT_BIOME = REGISTRY.register("kyro_default_biome", KyroDefaultBiomeBiome::createBiome);
	public static final RegistryObject<Biome> GYRO_DEFAULT_BIOME_TRUE = REGISTRY.register("gyro_default_biome_true", GyroDefaultBiomeTrueBiome::createBiome);
}
