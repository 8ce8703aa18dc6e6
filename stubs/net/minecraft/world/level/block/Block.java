// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class Block implements ItemLike {
	public Item item;
	public Block(Object properties) {}
	public Block m_49966_() { return this; }
	/**
	 * Null until a BlockItem is built; Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
}
