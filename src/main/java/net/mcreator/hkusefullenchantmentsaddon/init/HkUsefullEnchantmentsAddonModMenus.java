/*
 * Declares the deferred menu-type register for this namespace with one entry, station_panel. It is
 * built through IForgeMenuType.create from StationPanelMenu's constructor reference, which lets
 * the menu be built with extra data on the client. The screen setup looks up this type to attach
 * StationPanelScreen.
 */
package net.mcreator.hkusefullenchantmentsaddon.init;

import net.mcreator.hkusefullenchantmentsaddon.world.inventory.StationPanelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkUsefullEnchantmentsAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hk_usefull_enchantments_addon");
	public static final RegistryObject<MenuType<StationPanelMenu>> STATION_PANEL = REGISTRY.register("station_panel", () -> IForgeMenuType.create(StationPanelMenu::new));
}
