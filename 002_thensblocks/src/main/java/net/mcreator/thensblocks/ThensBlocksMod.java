/*
 * Sets up the mod when the loader constructs it. It first builds the creative tab, then attaches
 * the block, item, feature and fluid deferred registers to the mod event bus so their entries are
 * created when registration runs. It also owns a network channel on which both sides must report
 * the same protocol string. A helper registers message types on that channel, each with its own
 * increasing id.
 */
package net.mcreator.thensblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thensblocks.init.ThensBlocksModBlocks;
import net.mcreator.thensblocks.init.ThensBlocksModFeatures;
import net.mcreator.thensblocks.init.ThensBlocksModFluids;
import net.mcreator.thensblocks.init.ThensBlocksModItems;
import net.mcreator.thensblocks.init.ThensBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("thens_blocks")
public class ThensBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(ThensBlocksMod.class);
	public static final String MODID = "thens_blocks";
	/**
	 * Both equals checks below accept a connection only when the other side reports exactly this
	 * string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public ThensBlocksMod() {
		// This runs first because ThensBlocksModItems reads TAB_THENSBLOCKS in its static fields,
		// and those are set up when its REGISTRY is first touched two lines below; if load() came
		// later, every block item would get a null tab.
		ThensBlocksModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ThensBlocksModBlocks.REGISTRY.register(modEventBus);
		ThensBlocksModItems.REGISTRY.register(modEventBus);
		ThensBlocksModFeatures.REGISTRY.register(modEventBus);
		ThensBlocksModFluids.REGISTRY.register(modEventBus);
	}

	/**
	 * Each call uses the current messageID and then increments it, so the first message type gets
	 * 0 and the second gets 1; client and server must register the same types in the same order
	 * for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
