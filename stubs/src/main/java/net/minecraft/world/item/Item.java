// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	CreativeModeTab f_41377_;
	public Item(Properties properties) { f_41377_ = properties.category; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public static class Properties {
		CreativeModeTab category;
		/**
		 * Ignores the size, unlike Minecraft, which stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
