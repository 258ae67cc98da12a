// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public int getFireSpreadSpeed(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) { return 0; }
}
