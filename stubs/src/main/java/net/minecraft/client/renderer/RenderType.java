// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * These are bare objects with no render setup, unlike Minecraft's.
	 */
	static final RenderType CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
