/*
 * Creates the BLAST_FURNACEMAKER menu type when the class loads and registers it as
 * blast_furnacemaker when the menu-type registry event arrives.
 */
package net.mcreator.thensblocks.init;

import net.mcreator.thensblocks.world.inventory.BlastFurnacemakerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectBlockModMenus {
	/**
	 * The IContainerFactory cast lets the menu be built from the extra FriendlyByteBuf data sent
	 * when it opens.
	 */
	public static final MenuType<BlastFurnacemakerMenu> BLAST_FURNACEMAKER = new MenuType<>(
			(IContainerFactory<BlastFurnacemakerMenu>) BlastFurnacemakerMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(BLAST_FURNACEMAKER.setRegistryName("blast_furnacemaker"));
	}
}
