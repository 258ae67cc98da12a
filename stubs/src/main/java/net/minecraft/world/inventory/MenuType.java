// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	net.minecraftforge.network.IContainerFactory<T> constructor;
	public MenuType(net.minecraftforge.network.IContainerFactory<T> constructor) { this.constructor = constructor; }
	public T create(int windowId, net.minecraft.world.entity.player.Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) { return constructor.create(windowId, playerInv, extraData); }
}
