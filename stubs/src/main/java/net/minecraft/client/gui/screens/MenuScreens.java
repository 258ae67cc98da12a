// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Silently overwrites a duplicate, whereas Minecraft throws on a second registration for one
	 * type.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }
	public static Optional<ScreenConstructor<?, ?>> getScreenFactory(MenuType<?> type, net.minecraft.client.Minecraft minecraft, int windowId, Component title) { return Optional.ofNullable(SCREENS.get(type)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title);
	}
}
