/*
 * Carries a button press and a block position from client to server, where it turns the input of a
 * BlastFurnaceBlockEntity into steel. buffer writes four ints and the FriendlyByteBuf constructor
 * reads them back in the same order. handler queues handleButtonAction, which edits the block
 * entity's container. registerMessage hooks all three into the mod's channel at common setup.
 */
package net.mcreator.thensblocks.network;

import java.util.function.Supplier;

import net.mcreator.thensblocks.ProjectBlockMod;
import net.mcreator.thensblocks.block.entity.BlastFurnaceBlockEntity;
import net.mcreator.thensblocks.init.ProjectBlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlastFurnacemakerButtonMessage {
	private final int buttonID, x, y, z;

	public BlastFurnacemakerButtonMessage(FriendlyByteBuf buffer) {
		// The argument order here must match the write order in buffer: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BlastFurnacemakerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlastFurnacemakerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlastFurnacemakerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts. Any other ID, or a position without a BlastFurnaceBlockEntity, does
		// nothing.
		if (buttonID == 0 && entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof BlastFurnaceBlockEntity blockEntity) {
			SimpleContainer slots = blockEntity.inventory;
			ItemStack input = slots.m_8020_(0);
			// For example, if slot 0 holds Items.f_42416_ with m_41613_() of 5 and slot 1 passes
			// m_41619_(), slot 1 gets 5 STEEL and slot 0 becomes ItemStack.f_41583_. Otherwise
			// nothing changes.
			if (input.m_41720_() == Items.f_42416_ && slots.m_8020_(1).m_41619_()) {
				slots.m_6836_(1, new ItemStack(ProjectBlockModItems.STEEL.get(), input.m_41613_()));
				slots.m_6836_(0, ItemStack.f_41583_);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectBlockMod.addNetworkMessage(BlastFurnacemakerButtonMessage.class, BlastFurnacemakerButtonMessage::buffer,
				BlastFurnacemakerButtonMessage::new, BlastFurnacemakerButtonMessage::handler);
	}
}
