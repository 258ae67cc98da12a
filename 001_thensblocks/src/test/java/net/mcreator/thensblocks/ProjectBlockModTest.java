/*
 * JUnit tests that load the mod once and then check registry sizes, the creative tab, the links
 * between the radiation fluid, block and bucket, a painting's size, a block's render layer, and
 * the blast furnace menu from click to close. The registries filled during loading are shared by
 * all tests, while each test gets its own Level, ServerPlayer and position. The furnace test
 * drives the menu by pressing the button stored under button:button_empty in
 * BlastFurnacemakerMenu.guistate.
 */
package net.mcreator.thensblocks;

import static org.junit.Assert.*;

import net.mcreator.thensblocks.block.RadiationBlock;
import net.mcreator.thensblocks.init.*;
import net.mcreator.thensblocks.item.RadiationItem;
import net.mcreator.thensblocks.world.inventory.BlastFurnacemakerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ProjectBlockModTest {
	Level level = new Level();
	ServerPlayer player = new ServerPlayer(level);
	BlockPos pos = new BlockPos(1, 64, 2);

	@BeforeClass
	public static void load() throws Exception {
		FMLModContainer.load(ProjectBlockMod.class.getName());
	}

	@Test
	public void registersEverything() {
		// Sizes run in the order blocks, fluids, items, block entities, menus, paintings, so
		// adding or removing any registration changes this string.
		assertEquals("[9, 2, 10, 1, 1, 1]", java.util.stream.Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES).map(r -> r.getKeys().size()).toList().toString());
	}

	@Test
	public void tabShowsSteel() {
		CreativeModeTab tab = ProjectBlockModTabs.TAB_PROJECTBLOCK;
		assertSame(ProjectBlockModItems.STEEL.get(), tab.m_6976_().m_41720_());
		assertEquals("tabprojectblock item_search.png true", tab.m_40783_() + " " + tab.m_40788_() + " " + tab.hasSearchBar());
		assertSame(tab, ProjectBlockModItems.RADIATION_BUCKET.get().m_41471_());
	}

	@Test
	public void radiationIsJoined() {
		FlowingFluid source = (FlowingFluid) ProjectBlockModFluids.RADIATION.get();
		RadiationBlock block = (RadiationBlock) ProjectBlockModBlocks.RADIATION.get();
		// Going through m_5615_ and back with m_5613_ must return the very same source object.
		assertSame(source, ((FlowingFluid) source.m_5615_()).m_5613_());
		assertSame(source, ((RadiationItem) source.m_6859_()).getFluid());
		assertSame(source, block.getFluid());
		assertEquals(1, block.getFireSpreadSpeed(null, level, pos, null));
	}

	@Test
	public void paintingIs32By16() {
		Motive motive = (Motive) ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("project_block:coregame"));
		assertEquals("32x16", motive.m_31896_() + "x" + motive.m_31901_());
	}

	@Test
	public void concreteIsCutout() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ProjectBlockModBlocks.CONCRETEMOREGRAY.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	public void blastFurnaceTurnsIronIntoSteelInAnEmptyOutput() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		// The stubbed SimpleChannel takes the sender from f_91074_, so this must be set before any
		// button press.
		minecraft.f_91074_ = player;
		level.m_7731_(pos, ProjectBlockModBlocks.BLAST_FURNACE.get().m_49966_(), 3);
		// A null hand and hit are fine here because BlastFurnaceBlock reads neither of them.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
		var slots = player.f_36096_.f_38839_;
		Button button = (Button) BlastFurnacemakerMenu.guistate.get("button:button_empty");
		button.m_5691_();
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(Items.f_42416_, 3));
		button.m_5691_();
		assertSame(ProjectBlockModItems.STEEL.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(3, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// The output already holds steel, so these two iron must stay in the input after the
		// press.
		slots.get(0).m_5852_(new ItemStack(Items.f_42416_, 2));
		button.m_5691_();
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/project_block/lang/en_us.json").readAllBytes()).contains("\"Blast Furnace\""));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		// The key press must close the screen and also clear the player's open menu.
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
