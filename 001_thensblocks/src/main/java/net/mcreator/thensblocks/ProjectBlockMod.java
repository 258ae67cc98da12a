/*
 * Entry point of the mod. The constructor creates the creative tab, then hooks the block, item,
 * block-entity and fluid deferred registers onto the mod event bus so their entries are built when
 * Forge runs registration. addNetworkMessage adds packet types to one shared channel and gives
 * each the next id from a static counter.
 */
package net.mcreator.thensblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thensblocks.init.ProjectBlockModBlockEntities;
import net.mcreator.thensblocks.init.ProjectBlockModBlocks;
import net.mcreator.thensblocks.init.ProjectBlockModFluids;
import net.mcreator.thensblocks.init.ProjectBlockModItems;
import net.mcreator.thensblocks.init.ProjectBlockModTabs;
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

@Mod("project_block")
public class ProjectBlockMod {
	public static final Logger LOGGER = LogManager.getLogger(ProjectBlockMod.class);
	public static final String MODID = "project_block";
	/**
	 * The lambda reads PROTOCOL_VERSION only when called, so it sees "1" even though that field is
	 * declared below. Client and server connect only when both report exactly the same version
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> ProjectBlockMod.PROTOCOL_VERSION, ProjectBlockMod.PROTOCOL_VERSION::equals, ProjectBlockMod.PROTOCOL_VERSION::equals);
	private static final String PROTOCOL_VERSION = "1";
	private static int messageID = 0;

	public ProjectBlockMod() {
		// Must run before ProjectBlockModItems is first touched, because its static fields read
		// TAB_PROJECTBLOCK when the class initialises and would otherwise capture null.
		ProjectBlockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectBlockModBlocks.REGISTRY.register(bus);
		ProjectBlockModItems.REGISTRY.register(bus);
		ProjectBlockModBlockEntities.REGISTRY.register(bus);
		ProjectBlockModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so both sides must register the same messages in the same
		// order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
