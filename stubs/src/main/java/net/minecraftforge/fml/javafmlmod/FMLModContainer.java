// Stand-in for Forge 40.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class FMLModContainer {
	/**
	 * An extra command-line entry that Forge's class lacks: it loads the mod, then prints each
	 * registry's keys.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (var field : ForgeRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((IForgeRegistry<?>) field.get(null)).getKeys());
	}
	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		String modId = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException(modId);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
		modClass.getConstructor().newInstance();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's modid, which Forge checks before registering.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && java.util.List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				bus.register(type);
		}
		for (var field : ForgeRegistries.class.getFields())
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
