// Stand-in for Forge 40.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<?> registry, String modid) { return new DeferredRegister<>((IForgeRegistry<B>) registry, modid); }
	/**
	 * Accepts duplicate names, whereas Forge throws on a second registration of one name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.forEach((object, supplier) -> registry.register(object.value = (T) ((ForgeRegistryEntry<?>) supplier.get()).setRegistryName(object.getId())));
	}
}
