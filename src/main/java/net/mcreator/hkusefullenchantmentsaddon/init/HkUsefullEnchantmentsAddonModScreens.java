/*
 * During client setup, links the STATION_PANEL menu type to StationPanelScreen's constructor, so
 * opening that menu shows this screen. The call is wrapped in enqueueWork so it runs on the main
 * thread rather than on the parallel setup thread.
 */
package net.mcreator.hkusefullenchantmentsaddon.init;

import net.mcreator.hkusefullenchantmentsaddon.client.gui.StationPanelScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HkUsefullEnchantmentsAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HkUsefullEnchantmentsAddonModMenus.STATION_PANEL.get(), StationPanelScreen::new);
		});
	}
}
