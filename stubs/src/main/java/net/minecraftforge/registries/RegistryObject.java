// Stand-in for Forge 40.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	/**
	 * Null before registration; Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return name; }
}
