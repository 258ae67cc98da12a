// Stand-in for Forge 40.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs immediately, unlike Forge.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
