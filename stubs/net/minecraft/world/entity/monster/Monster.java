// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {}
	/**
	 * Starts empty; Minecraft's builder already holds mob attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_33017_(EntityType<? extends Monster> type, Object level, Object pos) { return ((Level) level).m_46859_(pos); }
}
