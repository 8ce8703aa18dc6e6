// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public String background;
	/**
	 * Drops the label, unlike Minecraft, which keeps it for display.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String background) { this.background = background; return this; }
	public boolean hasSearchBar() { return false; }
}
