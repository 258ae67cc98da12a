// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
public class ItemBlockRenderTypes {
	static final Map<Object, Predicate<RenderType>> CHECKS = new HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.block.Block block, Predicate<RenderType> predicate) { CHECKS.put(block, predicate); }
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, Predicate<RenderType> predicate) { CHECKS.put(fluid, predicate); }
	/**
	 * Unregistered blocks throw here, whereas Forge falls back to a default layer.
	 */
	public static boolean canRenderInLayer(net.minecraft.world.level.block.state.BlockState state, RenderType type) { return CHECKS.get(state.m_60734_()).test(type); }
}
