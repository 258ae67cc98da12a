// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Menu and inventory are ignored and rendering does nothing, unlike Minecraft.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_181908_() {}
}
