/*
 * Registers one creative-mode tab, psw:lightsabers, whose title is a translation key, whose icon
 * is a normal lightsaber and whose contents come from a display callback. Every item here is a
 * PswModItems registry object, and each get() runs inside a supplier, so lookups happen only after
 * items are registered.
 */
package net.mcreator.psw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PswModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "psw");
	/**
	 * The icon and content lambdas defer the PswModItems lookups, because calling get() on a
	 * RegistryObject before its registration has run throws.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTSABERS = REGISTRY.register("lightsabers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.psw.lightsabers")).m_257737_(() -> new ItemStack(PswModItems.NORMAL_LIGHTSABER.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted: nine crystals, three
				// sabers, three upgrades, three parts, then the beer can.
				tabData.m_246326_(PswModItems.RED_CRYSTAL.get());
				tabData.m_246326_(PswModItems.ORANGE_CRYSTAL.get());
				tabData.m_246326_(PswModItems.YELLOW_CRYSTAL.get());
				tabData.m_246326_(PswModItems.GREEN_CRYSTAL.get());
				tabData.m_246326_(PswModItems.CYAN_CRYSTAL.get());
				tabData.m_246326_(PswModItems.BLUE_CRYSTAL.get());
				tabData.m_246326_(PswModItems.PURPLE_CRYSTAL.get());
				tabData.m_246326_(PswModItems.PINK_CRYSTAL.get());
				tabData.m_246326_(PswModItems.WHITE_CRYSTAL.get());
				tabData.m_246326_(PswModItems.NORMAL_LIGHTSABER.get());
				tabData.m_246326_(PswModItems.DARKSABER.get());
				tabData.m_246326_(PswModItems.DOUBLE_BLADED_LIGHTSABER.get());
				tabData.m_246326_(PswModItems.UPGRADES.get());
				tabData.m_246326_(PswModItems.UNDER_WATER_UPGRADE.get());
				tabData.m_246326_(PswModItems.SWITCH_UPGRADE.get());
				tabData.m_246326_(PswModItems.EMITTER.get());
				tabData.m_246326_(PswModItems.POWER_CELL.get());
				tabData.m_246326_(PswModItems.HILT_BASE.get());
				tabData.m_246326_(PswModItems.BEER_CAN.get());
			}).withSearchBar().m_257652_());
}
