// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.level.biome.Biome;
public class Level {
	public final Biome biome;
	final Map<Object, Object> states = new HashMap<>();
	public Level(Biome biome) { this.biome = biome; }
	/**
	 * Unset positions give null; Minecraft returns a block state, air when empty.
	 */
	public Object m_8055_(Object pos) { return states.get(pos); }
	public boolean m_7731_(Object pos, Object state, int flags) { states.put(pos, state); return true; }
	public boolean m_46859_(Object pos) { return !states.containsKey(pos); }
}
