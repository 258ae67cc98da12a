// Stand-in for Forge 40.
package net.minecraftforge.fluids;
public class FluidAttributes {
	/**
	 * Textures ignored, unlike Forge.
	 */
	public static Builder builder(net.minecraft.resources.ResourceLocation stillTexture, net.minecraft.resources.ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {}
}
