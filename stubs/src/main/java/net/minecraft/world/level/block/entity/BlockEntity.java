// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	/**
	 * Type, position and state are dropped here.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
}
