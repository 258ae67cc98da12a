// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.components;
public class Button {
	OnPress f_93717_;
	/**
	 * Position, size and message are dropped in this stub, unlike Minecraft.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress) { f_93717_ = onPress; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
