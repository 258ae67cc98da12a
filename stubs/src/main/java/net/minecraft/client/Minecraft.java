// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.world.entity.player.Player f_91074_;
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// A fixed 427x240 size, unlike Minecraft's scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
