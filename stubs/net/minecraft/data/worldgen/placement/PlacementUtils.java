// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
public class PlacementUtils {
	public static final Object f_195352_ = "heightmap", f_195354_ = "heightmap_world_surface", f_195355_ = "heightmap_ocean_floor";
	public static Object m_206493_(Object block) { return block; }
	/**
	 * Ignores the placements and registers nothing, unlike Minecraft.
	 */
	public static Map.Entry<String, Object> m_206509_(String id, Object feature, List<?> placements) { return Map.entry(id, feature); }
}
