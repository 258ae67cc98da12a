// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_92889_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) {}
}
