// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;
public class Player {
	public net.minecraft.world.level.Level f_19853_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory f_36093_ = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return f_36093_; }
	public void m_6915_() {
		// Minecraft sets the inventory menu here, not null.
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
