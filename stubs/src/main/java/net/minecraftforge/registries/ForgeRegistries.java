// Stand-in for Forge 40.
package net.minecraftforge.registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
/**
 * Only six registries, far fewer than Forge's class declares.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<?> BLOCK_ENTITIES = new IForgeRegistry<>(net.minecraft.world.level.block.entity.BlockEntityType.class);
	public static final IForgeRegistry<?> CONTAINERS = new IForgeRegistry<>(net.minecraft.world.inventory.MenuType.class);
	public static final IForgeRegistry<?> PAINTING_TYPES = new IForgeRegistry<>(net.minecraft.world.entity.decoration.Motive.class);
}
