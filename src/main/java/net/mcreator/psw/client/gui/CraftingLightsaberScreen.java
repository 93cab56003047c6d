/*
 * Client screen for the lightsaber crafting menu. It copies the menu's world, block position and
 * player, draws a fixed 176 by 166 background texture, and shows a translated tooltip when the
 * mouse is over one of three part areas. It also adds one button. Pressing the button sends a
 * CraftingLightsaberButtonMessage with index 0 and the stored position to the server, and also
 * runs the same handler locally. The button object is published in the guistate map shared with
 * the menu.
 */
package net.mcreator.psw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psw.PswMod;
import net.mcreator.psw.network.CraftingLightsaberButtonMessage;
import net.mcreator.psw.world.inventory.CraftingLightsaberMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CraftingLightsaberScreen extends AbstractContainerScreen<CraftingLightsaberMenu> {
	/**
	 * This is the same static map object as the menu's, so every screen instance writes into it,
	 * and put replaces the earlier button under the same key on each re-init.
	 */
	private final static HashMap<String, Object> guistate = CraftingLightsaberMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_switch;

	public CraftingLightsaberScreen(CraftingLightsaberMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes go to the background blit as both the drawn size and the texture size,
		// so the whole texture is mapped onto a 176 by 166 rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psw:textures/screens/crafting_lightsaber.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict bounds, so the area is a 24 pixel square without its edges. For
		// example, a mouse at f_97735_+30, f_97736_+60 fails the first two checks and falls in
		// 18..42 by 51..75, which shows the emitter tooltip. A mouse exactly at x = f_97735_+42
		// matches neither the hilt base nor the power cell area.
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.psw.crafting_lightsaber.tooltip_hilt_base"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.psw.crafting_lightsaber.tooltip_powercell"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.psw.crafting_lightsaber.tooltip_emitter"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the super handler never sees it; every
		// other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.psw.crafting_lightsaber.label_crafter"), 69, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super, so the f_97735_ and f_97736_ offsets match the current
		// window. The click sends index 0 to the server and also calls handleButtonAction locally
		// with the same player-side arguments.
		button_switch = Button.m_253074_(Component.m_237115_("gui.psw.crafting_lightsaber.button_switch"), e -> {
			PswMod.PACKET_HANDLER.sendToServer(new CraftingLightsaberButtonMessage(0, x, y, z));
			CraftingLightsaberButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_switch", button_switch);
		this.m_142416_(button_switch);
	}
}
