/*
 * Registers the radiation fluid as a source and a flowing variant. On the client, both are
 * assigned one render layer. RadiationBlock looks up the RADIATION entry, so that entry must stay
 * a FlowingFluid.
 */
package net.mcreator.thensblocks.init;

import net.mcreator.thensblocks.ProjectBlockMod;
import net.mcreator.thensblocks.fluid.RadiationFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectBlockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			ProjectBlockMod.MODID);
	/**
	 * The source and flowing variants need separate ids, "radiation" and "flowing_radiation".
	 */
	public static final RegistryObject<Fluid> RADIATION = REGISTRY.register("radiation",
			() -> new RadiationFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RADIATION = REGISTRY.register("flowing_radiation",
			() -> new RadiationFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one RenderType. Giving both variants the same layer
			// keeps source and flowing blocks drawn alike.
			ItemBlockRenderTypes.setRenderLayer(RADIATION.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIATION.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
