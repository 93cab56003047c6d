/*
 * On client setup, binds each of the four menu types from PswModMenus to the screen class
 * constructed when that menu opens on this client. The work is enqueued to run on the main thread.
 * The get() calls inside it need the menu registry to have fired before this point.
 */
package net.mcreator.psw.init;

import net.mcreator.psw.client.gui.CraftingLightsaberScreen;
import net.mcreator.psw.client.gui.LightsaberInsideScreen;
import net.mcreator.psw.client.gui.MandalorianHelmetCustomScreen;
import net.mcreator.psw.client.gui.PlanetSelectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PswModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PswModMenus.LIGHTSABER_INSIDE.get(), LightsaberInsideScreen::new);
			MenuScreens.m_96206_(PswModMenus.PLANET_SELECT.get(), PlanetSelectScreen::new);
			MenuScreens.m_96206_(PswModMenus.MANDALORIAN_HELMET_CUSTOM.get(), MandalorianHelmetCustomScreen::new);
			MenuScreens.m_96206_(PswModMenus.CRAFTING_LIGHTSABER.get(), CraftingLightsaberScreen::new);
		});
	}
}
