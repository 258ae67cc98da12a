/*
 * Defines a block built from Material.f_76278_, with 1.8f passed to m_60978_ and m_60955_ applied,
 * plus a hook that fixes its render layer.
 */
package net.mcreator.thensblocks.block;

import net.mcreator.thensblocks.init.ProjectBlockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ConcretemoregrayBlock extends Block {
	public ConcretemoregrayBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.8f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The == test admits only the exact RenderType.m_110463_() instance, and CONCRETEMOREGRAY
		// must already be registered because get() reads it.
		ItemBlockRenderTypes.setRenderLayer(ProjectBlockModBlocks.CONCRETEMOREGRAY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
