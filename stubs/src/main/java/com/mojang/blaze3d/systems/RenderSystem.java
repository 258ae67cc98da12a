// Stand-in for Minecraft 1.18.2.
package com.mojang.blaze3d.systems;
/**
 * Every method here has an empty body, unlike Minecraft, where they change render state.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {}
	public static void m_69461_() {}
}
