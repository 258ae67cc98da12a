// Stand-in for Forge 40.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	/**
	 * Builds the screen locally with window id 1, whereas Forge sends a packet.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		var inventory = player.m_150109_();
		var menu = player.f_36096_ = containerSupplier.m_7208_(1, inventory, player);
		var extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		var title = containerSupplier.m_5446_();
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(menu.m_6772_(), minecraft, 1, title).ifPresent(factory -> minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(menu.m_6772_().create(1, inventory, extraData), inventory, title)));
	}
}
