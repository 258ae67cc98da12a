/*
 * Declares the mod's items. Most are BlockItems made by the block helper, which names each after
 * its block and puts it in TAB_PROJECTBLOCK. Two items use their own classes. The tab field is
 * read while this class initialises, so ProjectBlockModTabs.load() must already have run, as the
 * mod constructor ensures.
 */
package net.mcreator.thensblocks.init;

import net.mcreator.thensblocks.ProjectBlockMod;
import net.mcreator.thensblocks.item.RadiationItem;
import net.mcreator.thensblocks.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			ProjectBlockMod.MODID);
	/**
	 * If TAB_PROJECTBLOCK were still null here, the null would be stored in every block item's
	 * properties.
	 */
	public static final RegistryObject<Item> DUNGEON_BLOCK = block(ProjectBlockModBlocks.DUNGEON_BLOCK,
			ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> DUNGEONBLOCKB_1 = block(ProjectBlockModBlocks.DUNGEONBLOCKB_1,
			ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> DUNGEONBLOCKB_2 = block(ProjectBlockModBlocks.DUNGEONBLOCKB_2,
			ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> DUNGEOBLOCKB_2 = block(ProjectBlockModBlocks.DUNGEOBLOCKB_2,
			ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> DUNGEON_BLOCK_WITHOOUTLINE = block(
			ProjectBlockModBlocks.DUNGEON_BLOCK_WITHOOUTLINE, ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> CONCRETEMOREGRAY = block(ProjectBlockModBlocks.CONCRETEMOREGRAY,
			ProjectBlockModTabs.TAB_PROJECTBLOCK);
	/**
	 * Registered directly without the helper, so no tab is set at this point. STEEL also supplies
	 * the tab icon.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> RADIATION_BUCKET = REGISTRY.register("radiation_bucket",
			() -> new RadiationItem());
	public static final RegistryObject<Item> BLAST_FURNACE = block(ProjectBlockModBlocks.BLAST_FURNACE,
			ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK_1 = block(ProjectBlockModBlocks.STEEL_BLOCK_1,
			ProjectBlockModTabs.TAB_PROJECTBLOCK);

	/**
	 * Reuses the block's registered name, so for example the dungeon_block block gets an item also
	 * called dungeon_block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because Forge fills the block registry before the
		// item registry. Calling it eagerly would fail before the blocks exist.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
