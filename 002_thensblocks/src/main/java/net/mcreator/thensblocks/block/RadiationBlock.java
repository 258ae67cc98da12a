/*
 * Defines the liquid block for the radiation fluid and reports a fixed fire spread speed. It
 * reaches the fluid through a supplier, so the fluid entry need not exist yet when this block is
 * constructed.
 */
package net.mcreator.thensblocks.block;

import net.mcreator.thensblocks.init.ThensBlocksModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RadiationBlock extends LiquidBlock {
	public RadiationBlock() {
		super(() -> (FlowingFluid) ThensBlocksModFluids.RADIATION.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 regardless of the state, position or face.
		return 1;
	}
}
