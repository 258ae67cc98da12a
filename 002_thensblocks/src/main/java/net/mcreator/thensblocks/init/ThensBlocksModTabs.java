/*
 * Holds the mod's single creative tab, which load() creates instead of class initialization. The
 * tab uses the concretemoregray block as its icon and shows a search bar.
 */
package net.mcreator.thensblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThensBlocksModTabs {
	/**
	 * Stays null until load() runs; anything that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_THENSBLOCKS;

	public static void load() {
		TAB_THENSBLOCKS = new CreativeModeTab("tabthensblocks") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the block's registry handle, which only works once block
				// registration has run.
				return new ItemStack(ThensBlocksModBlocks.CONCRETEMOREGRAY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
