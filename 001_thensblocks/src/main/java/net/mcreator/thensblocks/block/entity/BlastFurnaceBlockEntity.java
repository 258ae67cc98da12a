/*
 * Block entity of the BLAST_FURNACE type that holds a two-slot container used by the blast furnace
 * button handler.
 */
package net.mcreator.thensblocks.block.entity;

import net.mcreator.thensblocks.init.ProjectBlockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlastFurnaceBlockEntity extends BlockEntity {
	/**
	 * The button handler reads slot 0 and writes slot 1 of this field directly.
	 */
	public final SimpleContainer inventory = new SimpleContainer(2);

	public BlastFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(ProjectBlockModBlockEntities.BLAST_FURNACE.get(), position, state);
	}
}
