/*
 * Deferred registry of four menu types in the psw namespace. Each type is built by
 * IForgeMenuType.create from a menu constructor reference. The client therefore constructs its
 * copy of the menu from the window id, the player inventory and the extra data buffer sent when
 * the server opens it. PswModScreens binds each type to its screen.
 */
package net.mcreator.psw.init;

import net.mcreator.psw.world.inventory.CraftingLightsaberMenu;
import net.mcreator.psw.world.inventory.LightsaberInsideMenu;
import net.mcreator.psw.world.inventory.MandalorianHelmetCustomMenu;
import net.mcreator.psw.world.inventory.PlanetSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PswModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "psw");
	/**
	 * The registry names given here become the ids of the menu types, and each RegistryObject only
	 * resolves after this register has fired.
	 */
	public static final RegistryObject<MenuType<LightsaberInsideMenu>> LIGHTSABER_INSIDE = REGISTRY.register("lightsaber_inside", () -> IForgeMenuType.create(LightsaberInsideMenu::new));
	public static final RegistryObject<MenuType<PlanetSelectMenu>> PLANET_SELECT = REGISTRY.register("planet_select", () -> IForgeMenuType.create(PlanetSelectMenu::new));
	public static final RegistryObject<MenuType<MandalorianHelmetCustomMenu>> MANDALORIAN_HELMET_CUSTOM = REGISTRY.register("mandalorian_helmet_custom", () -> IForgeMenuType.create(MandalorianHelmetCustomMenu::new));
	public static final RegistryObject<MenuType<CraftingLightsaberMenu>> CRAFTING_LIGHTSABER = REGISTRY.register("crafting_lightsaber", () -> IForgeMenuType.create(CraftingLightsaberMenu::new));
}
