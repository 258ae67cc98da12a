/*
 * Registers the mod's items: one block item for each of seven blocks, all in the mod's creative
 * tab, plus two standalone items. Block items go through the block helper, which takes each item's
 * name from its block's id, so no name is repeated by hand. TAB_THENSBLOCKS is read when this
 * class initializes, so ThensBlocksModTabs.load must already have run.
 */
package net.mcreator.thensblocks.init;

import net.mcreator.thensblocks.ThensBlocksMod;
import net.mcreator.thensblocks.item.RadiationItem;
import net.mcreator.thensblocks.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThensBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ThensBlocksMod.MODID);
	public static final RegistryObject<Item> DUNGEONBLOCKB_1 = block(ThensBlocksModBlocks.DUNGEONBLOCKB_1,
			ThensBlocksModTabs.TAB_THENSBLOCKS);
	public static final RegistryObject<Item> DUNGEON_BLOCK = block(ThensBlocksModBlocks.DUNGEON_BLOCK,
			ThensBlocksModTabs.TAB_THENSBLOCKS);
	public static final RegistryObject<Item> DUNGEONBLOCKB_2 = block(ThensBlocksModBlocks.DUNGEONBLOCKB_2,
			ThensBlocksModTabs.TAB_THENSBLOCKS);
	public static final RegistryObject<Item> DUNGEOBLOCKB_2 = block(ThensBlocksModBlocks.DUNGEOBLOCKB_2,
			ThensBlocksModTabs.TAB_THENSBLOCKS);
	public static final RegistryObject<Item> DUNGEON_BLOCK_WITHOOUTLINE = block(ThensBlocksModBlocks.DUNGEON_BLOCK_WITHOOUTLINE,
			ThensBlocksModTabs.TAB_THENSBLOCKS);
	public static final RegistryObject<Item> CONCRETEMOREGRAY = block(ThensBlocksModBlocks.CONCRETEMOREGRAY,
			ThensBlocksModTabs.TAB_THENSBLOCKS);
	public static final RegistryObject<Item> STEEL_ORE = block(ThensBlocksModBlocks.STEEL_ORE,
			ThensBlocksModTabs.TAB_THENSBLOCKS);
	/**
	 * These two are built by their own classes and receive no tab from this file.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> RADIATION_BUCKET = REGISTRY.register("radiation_bucket", () -> new RadiationItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// registered, after the blocks exist; calling it outside would fail during static
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
