/*
 * Client screen for the planet select menu. It draws a 300 by 200 background and offers three 16
 * by 16 image buttons, each with a translated tooltip over a surrounding area. A click sends
 * PlanetSelectButtonMessage to the server with the button's index and the menu's block position,
 * then calls handleButtonAction locally with the same values. The indices are 0, 1 and 2 for the
 * tatooine, ilum and overworld buttons. The buttons are rebuilt on every init and stored under
 * fixed keys in the guistate map shared with PlanetSelectMenu.
 */
package net.mcreator.psw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psw.PswMod;
import net.mcreator.psw.network.PlanetSelectButtonMessage;
import net.mcreator.psw.world.inventory.PlanetSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PlanetSelectScreen extends AbstractContainerScreen<PlanetSelectMenu> {
	/**
	 * This is static and the same object as PlanetSelectMenu.guistate, so re-initialising replaces
	 * the three button entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = PlanetSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tatoonieplanet;
	ImageButton imagebutton_ilum;
	ImageButton imagebutton_overworldpick;

	public PlanetSelectScreen(PlanetSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit draws at this 300 by 200 size.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip area is a 24 pixel square with exclusive bounds around its button. The
		// Tatooine button spans f_97735_+146 to +162, which is 4 pixels inside the 142..166 area.
		// For Ilum the vertical margins are 5 above and 3 below, and for the overworld button 3
		// above and 5 below, so those areas are not vertically centred.
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.psw.planet_select.tooltip_tatooine"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 119 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.psw.planet_select.tooltip_ilum"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 222 && mouseX < this.f_97735_ + 246 && mouseY > this.f_97736_ + 120 && mouseY < this.f_97736_ + 144)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.psw.planet_select.tooltip_overworld"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A new ResourceLocation is built every frame.
		guiGraphics.m_280163_(new ResourceLocation("psw:textures/screens/background.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true before super runs, so it is never passed on; any other key goes to
		// the super handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the 16 by 16 size come the texture start 0,0, a 16 pixel vertical step to the
		// hover frame, and a 16 by 32 texture, which holds two 16 by 16 frames stacked vertically.
		imagebutton_tatoonieplanet = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("psw:textures/screens/atlas/imagebutton_tatoonieplanet.png"), 16, 32, e -> {
			PswMod.PACKET_HANDLER.sendToServer(new PlanetSelectButtonMessage(0, x, y, z));
			PlanetSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tatoonieplanet", imagebutton_tatoonieplanet);
		this.m_142416_(imagebutton_tatoonieplanet);
		imagebutton_ilum = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 102, 16, 16, 0, 0, 16, new ResourceLocation("psw:textures/screens/atlas/imagebutton_ilum.png"), 16, 32, e -> {
			// Index 1 is used in both the packet and the local call, so server and client run the
			// same branch for this button.
			PswMod.PACKET_HANDLER.sendToServer(new PlanetSelectButtonMessage(1, x, y, z));
			PlanetSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ilum", imagebutton_ilum);
		this.m_142416_(imagebutton_ilum);
		imagebutton_overworldpick = new ImageButton(this.f_97735_ + 226, this.f_97736_ + 123, 16, 16, 0, 0, 16, new ResourceLocation("psw:textures/screens/atlas/imagebutton_overworldpick.png"), 16, 32, e -> {
			PswMod.PACKET_HANDLER.sendToServer(new PlanetSelectButtonMessage(2, x, y, z));
			PlanetSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_overworldpick", imagebutton_overworldpick);
		this.m_142416_(imagebutton_overworldpick);
	}
}
