// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41462_() { return properties.durability; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public Item m_5456_() { return this; }
	public static class Properties {
		CreativeModeTab tab;
		int durability;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Only sets durability; Minecraft also sets the stack size to one.
		 */
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
