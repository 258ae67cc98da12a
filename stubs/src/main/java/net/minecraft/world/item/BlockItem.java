// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * The block is dropped here.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); }
}
