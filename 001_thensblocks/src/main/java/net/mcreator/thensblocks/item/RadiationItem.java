/*
 * A bucket item for the RADIATION fluid, with a stack size of one, listed in the mod's creative
 * tab.
 */
package net.mcreator.thensblocks.item;

import net.mcreator.thensblocks.init.ProjectBlockModFluids;
import net.mcreator.thensblocks.init.ProjectBlockModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RadiationItem extends BucketItem {
	public RadiationItem() {
		super(ProjectBlockModFluids.RADIATION,
				new Item.Properties().m_41487_(1).m_41491_(ProjectBlockModTabs.TAB_PROJECTBLOCK));
	}
}
