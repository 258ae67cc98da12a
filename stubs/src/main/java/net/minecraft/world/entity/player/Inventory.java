// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	public Inventory(Player player) {
		// Only 36 slots; Minecraft's inventory also holds armor and offhand.
		super(36);
		f_35978_ = player;
	}
}
