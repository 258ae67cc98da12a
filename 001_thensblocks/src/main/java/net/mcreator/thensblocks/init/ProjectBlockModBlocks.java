/*
 * Declares the mod's blocks through a deferred register. Each supplier runs only when the
 * register, attached to the bus in the mod constructor, fires, so no block is constructed when the
 * class loads. The registry names here are reused as item ids by ProjectBlockModItems. A nested
 * client-only subscriber does render setup for one block.
 */
package net.mcreator.thensblocks.init;

import net.mcreator.thensblocks.ProjectBlockMod;
import net.mcreator.thensblocks.block.BlastFurnaceBlock;
import net.mcreator.thensblocks.block.ConcretemoregrayBlock;
import net.mcreator.thensblocks.block.Dungeoblockb2Block;
import net.mcreator.thensblocks.block.DungeonBlockBlock;
import net.mcreator.thensblocks.block.DungeonBlockWithooutlineBlock;
import net.mcreator.thensblocks.block.Dungeonblockb1Block;
import net.mcreator.thensblocks.block.Dungeonblockb2Block;
import net.mcreator.thensblocks.block.RadiationBlock;
import net.mcreator.thensblocks.block.SteelBlock1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			ProjectBlockMod.MODID);
	/**
	 * Registry names must be unique within this register. Renaming one changes its id, and world
	 * saves refer to blocks by that id.
	 */
	public static final RegistryObject<Block> DUNGEON_BLOCK = REGISTRY.register("dungeon_block",
			() -> new DungeonBlockBlock());
	public static final RegistryObject<Block> DUNGEONBLOCKB_1 = REGISTRY.register("dungeonblockb_1",
			() -> new Dungeonblockb1Block());
	public static final RegistryObject<Block> DUNGEONBLOCKB_2 = REGISTRY.register("dungeonblockb_2",
			() -> new Dungeonblockb2Block());
	/**
	 * Despite the similar constant name, "dungeoblockb_2" is a separate id from "dungeonblockb_2"
	 * and uses a different block class.
	 */
	public static final RegistryObject<Block> DUNGEOBLOCKB_2 = REGISTRY.register("dungeoblockb_2",
			() -> new Dungeoblockb2Block());
	public static final RegistryObject<Block> DUNGEON_BLOCK_WITHOOUTLINE = REGISTRY
			.register("dungeon_block_withooutline", () -> new DungeonBlockWithooutlineBlock());
	public static final RegistryObject<Block> CONCRETEMOREGRAY = REGISTRY.register("concretemoregray",
			() -> new ConcretemoregrayBlock());
	/**
	 * Shares the name "radiation" with the fluid. The two are in different registries, so the ids
	 * do not clash.
	 */
	public static final RegistryObject<Block> RADIATION = REGISTRY.register("radiation", () -> new RadiationBlock());
	public static final RegistryObject<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace",
			() -> new BlastFurnaceBlock());
	public static final RegistryObject<Block> STEEL_BLOCK_1 = REGISTRY.register("steel_block_1",
			() -> new SteelBlock1Block());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where client rendering
	 * classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only ConcretemoregrayBlock gets render-layer setup here.
			ConcretemoregrayBlock.registerRenderLayer();
		}
	}
}
