// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	String f_40763_;
	/**
	 * Null until set, whereas Minecraft starts with items.png.
	 */
	String f_40766_;
	public CreativeModeTab(String label) { f_40763_ = label; }
	public abstract ItemStack m_6976_();
	public String m_40783_() { return f_40763_; }
	public String m_40788_() { return f_40766_; }
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		f_40766_ = backgroundSuffix;
		return this;
	}
	public boolean hasSearchBar() { return false; }
}
