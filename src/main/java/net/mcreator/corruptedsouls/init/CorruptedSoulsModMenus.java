/*
 * Creates three menu types with IForgeContainerType.create so each constructor receives a
 * server-written buffer, registers them on the menu register event, and on the client binds each
 * type to its screen. Each menu constructor reads a BlockPos from that buffer, so whoever opens
 * one must write the position first.
 */
package net.mcreator.corruptedsouls.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptedsouls.client.gui.ChargerScreen;
import net.mcreator.corruptedsouls.client.gui.SoulguiScreen;
import net.mcreator.corruptedsouls.client.gui.SpguiScreen;
import net.mcreator.corruptedsouls.world.inventory.ChargerMenu;
import net.mcreator.corruptedsouls.world.inventory.SoulguiMenu;
import net.mcreator.corruptedsouls.world.inventory.SpguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedSoulsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SoulguiMenu> SOULGUI = register("soulgui", SoulguiMenu::new);
	public static final MenuType<ChargerMenu> CHARGER = register("charger", ChargerMenu::new);
	public static final MenuType<SpguiMenu> SPGUI = register("spgui", SpguiMenu::new);

	/**
	 * Names the type and queues it; field order makes REGISTRY soulgui, charger, spgui.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

	/**
	 * Registered only on the client distribution, so the screen bindings do not run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Screens {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the bindings on the main thread after parallel client setup rather
			// than on a setup worker.
			event.enqueueWork(() -> {
				MenuScreens.m_96206_(SOULGUI, SoulguiScreen::new);
				MenuScreens.m_96206_(CHARGER, ChargerScreen::new);
				MenuScreens.m_96206_(SPGUI, SpguiScreen::new);
			});
		}
	}
}
