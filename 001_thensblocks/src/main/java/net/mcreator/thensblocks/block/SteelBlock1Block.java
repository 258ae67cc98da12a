/*
 * A plain block made with the same properties call as BlastFurnaceBlock, but with no block entity
 * and no menu.
 */
package net.mcreator.thensblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelBlock1Block extends Block {
	public SteelBlock1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
