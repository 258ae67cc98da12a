/*
 * Defines the still and flowing variants of one fluid, which share a single PROPERTIES object
 * linking both fluids, the bucket item and the liquid block.
 */
package net.mcreator.thensblocks.fluid;

import net.mcreator.thensblocks.init.ProjectBlockModBlocks;
import net.mcreator.thensblocks.init.ProjectBlockModFluids;
import net.mcreator.thensblocks.init.ProjectBlockModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RadiationFluid {
	/**
	 * Each link is a supplier that is resolved later, so the registry entries need not hold values
	 * when this class loads. The block supplier throws ClassCastException if RADIATION is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ProjectBlockModFluids.RADIATION,
			ProjectBlockModFluids.FLOWING_RADIATION, FluidAttributes.builder(new ResourceLocation("project_block:blocks/radiation"),
					new ResourceLocation("project_block:blocks/radiation_flow")))
			.bucket(ProjectBlockModItems.RADIATION_BUCKET).block(() -> (LiquidBlock) ProjectBlockModBlocks.RADIATION.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
