// Minecraft stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockColors {
	final Map<Object, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
	/**
	 * Keyed by the passed object; Minecraft keys by the state's block.
	 */
	public int m_92577_(Object state, Object level, Object pos, int tint) { return colors.containsKey(state) ? colors.get(state).m_92566_(state, level, pos, tint) : -1; }
}
