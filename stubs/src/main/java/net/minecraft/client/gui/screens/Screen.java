// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	/**
	 * Width and height are ignored and f_96547_ stays null, unlike Minecraft.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
	}
	protected void m_7856_() {}
	public boolean m_7043_() { return true; }
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected <T> T m_142416_(T widget) { return widget; }
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
