// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	MenuType<?> f_38843_;
	/**
	 * The container id is dropped here, unlike Minecraft.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38843_ = menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public MenuType<?> m_6772_() { return f_38843_; }
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
}
