// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
public class Player extends Entity {
	public boolean mayBuild = true;
	/**
	 * Returns a flag; Minecraft also consults the item stack.
	 */
	public boolean m_36204_(Object pos, Object face, Object stack) { return mayBuild; }
	public void m_21190_(Object hand) {}
}
