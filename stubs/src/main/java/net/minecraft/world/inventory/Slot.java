// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	net.minecraft.world.Container f_40218_;
	int f_40217_;
	public Slot(net.minecraft.world.Container container, int slot, int x, int y) {
		f_40218_ = container;
		f_40217_ = slot;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	/**
	 * Minecraft also marks the slot changed here.
	 */
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); }
}
