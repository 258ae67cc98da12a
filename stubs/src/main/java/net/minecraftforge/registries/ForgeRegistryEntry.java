// Stand-in for Forge 40.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId(), name)); }
	/**
	 * Renaming is allowed, whereas Forge throws if already named.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}
