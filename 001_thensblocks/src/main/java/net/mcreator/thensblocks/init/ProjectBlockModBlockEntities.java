/*
 * Registers one block entity type, blast_furnace, under the mod id and ties
 * BlastFurnaceBlockEntity to the BLAST_FURNACE block.
 */
package net.mcreator.thensblocks.init;

import net.mcreator.thensblocks.ProjectBlockMod;
import net.mcreator.thensblocks.block.entity.BlastFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectBlockModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			ProjectBlockMod.MODID);
	/**
	 * The supplier runs at registration time and reads ProjectBlockModBlocks.BLAST_FURNACE.get(),
	 * so blocks must be registered before block entity types.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLAST_FURNACE = REGISTRY.register("blast_furnace",
			() -> BlockEntityType.Builder.m_155273_(BlastFurnaceBlockEntity::new, ProjectBlockModBlocks.BLAST_FURNACE.get()).m_58966_(null));
}
