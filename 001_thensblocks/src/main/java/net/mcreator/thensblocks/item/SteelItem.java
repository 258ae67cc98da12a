/*
 * A plain item whose only set property is m_41491_ with TAB_PROJECTBLOCK.
 */
package net.mcreator.thensblocks.item;

import net.mcreator.thensblocks.init.ProjectBlockModTabs;
import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(ProjectBlockModTabs.TAB_PROJECTBLOCK));
	}
}
