// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	final Item item;
	int damage;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	/**
	 * Unlike Minecraft, ignores creative mode and unbreaking.
	 */
	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) onBroken.accept(entity); }
}
