// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Plain maps here, not Forge registry objects.
 */
public class ForgeRegistries { public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(), BIOMES = new LinkedHashMap<>(); }
