/*
 * Client screen for LightsaberInsideMenu that draws lightsaber_inside.png as its background and
 * nothing more.
 */
package net.mcreator.psw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.psw.world.inventory.LightsaberInsideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LightsaberInsideScreen extends AbstractContainerScreen<LightsaberInsideMenu> {
	private static final ResourceLocation texture = new ResourceLocation("psw:textures/screens/lightsaber_inside.png");

	public LightsaberInsideScreen(LightsaberInsideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour leaves the texture untinted; blending is turned on for this draw
		// and off again right after, so later GUI rendering isn't blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed both as the drawn size and as the texture size, so the whole
		// image fills the box at the stored position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
