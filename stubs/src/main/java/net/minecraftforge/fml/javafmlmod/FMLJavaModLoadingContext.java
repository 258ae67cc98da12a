// Stand-in for Forge 40.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(String modId, net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;
	public static FMLJavaModLoadingContext get() { return current; }
}
