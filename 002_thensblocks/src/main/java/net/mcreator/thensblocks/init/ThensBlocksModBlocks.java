/*
 * Declares every block the mod adds, each queued on a deferred block register under its own name.
 * The blocks themselves are constructed only when that register fires on the mod event bus. The
 * RegistryObject fields are the handles other classes use, such as the item register and the
 * creative tab icon. A client-only subscriber also has one block set up its render layer during
 * client setup.
 */
package net.mcreator.thensblocks.init;

import net.mcreator.thensblocks.ThensBlocksMod;
import net.mcreator.thensblocks.block.ConcretemoregrayBlock;
import net.mcreator.thensblocks.block.Dungeoblockb2Block;
import net.mcreator.thensblocks.block.DungeonBlockBlock;
import net.mcreator.thensblocks.block.DungeonBlockWithooutlineBlock;
import net.mcreator.thensblocks.block.Dungeonblockb1Block;
import net.mcreator.thensblocks.block.Dungeonblockb2Block;
import net.mcreator.thensblocks.block.RadiationBlock;
import net.mcreator.thensblocks.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThensBlocksModBlocks {
	/**
	 * Entries are namespaced by MODID, and register(modEventBus) in the mod constructor must run
	 * before any get() on the fields below will succeed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			ThensBlocksMod.MODID);
	public static final RegistryObject<Block> DUNGEONBLOCKB_1 = REGISTRY.register("dungeonblockb_1",
			() -> new Dungeonblockb1Block());
	public static final RegistryObject<Block> DUNGEON_BLOCK = REGISTRY.register("dungeon_block",
			() -> new DungeonBlockBlock());
	/**
	 * Names must be unique within this register; this entry and the next differ by one letter and
	 * are built by different classes.
	 */
	public static final RegistryObject<Block> DUNGEONBLOCKB_2 = REGISTRY.register("dungeonblockb_2",
			() -> new Dungeonblockb2Block());
	public static final RegistryObject<Block> DUNGEOBLOCKB_2 = REGISTRY.register("dungeoblockb_2",
			() -> new Dungeoblockb2Block());
	public static final RegistryObject<Block> DUNGEON_BLOCK_WITHOOUTLINE = REGISTRY.register("dungeon_block_withooutline",
			() -> new DungeonBlockWithooutlineBlock());
	public static final RegistryObject<Block> CONCRETEMOREGRAY = REGISTRY.register("concretemoregray",
			() -> new ConcretemoregrayBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	/**
	 * Shares the name "radiation" with the fluid entry, which is allowed because the two live in
	 * separate registries.
	 */
	public static final RegistryObject<Block> RADIATION = REGISTRY.register("radiation", () -> new RadiationBlock());

	/**
	 * Subscribes only on the client distribution and on the mod bus, so the render layer call
	 * never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ConcretemoregrayBlock.registerRenderLayer();
		}
	}
}
