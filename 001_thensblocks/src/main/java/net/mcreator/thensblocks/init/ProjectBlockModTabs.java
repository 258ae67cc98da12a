/*
 * Creates the mod's creative tab on demand. TAB_PROJECTBLOCK stays null until load() runs.
 */
package net.mcreator.thensblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProjectBlockModTabs {
	public static CreativeModeTab TAB_PROJECTBLOCK;

	public static void load() {
		// The icon is built from STEEL each time it is requested, not at load(), so the item
		// registry need not be filled yet.
		TAB_PROJECTBLOCK = new CreativeModeTab("tabprojectblock") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProjectBlockModItems.STEEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
