// Stand-in for Minecraft 1.18.2.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Stores the stack unclamped and without setChanged, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
