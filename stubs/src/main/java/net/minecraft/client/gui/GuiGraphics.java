// Stand-in for the game's GuiGraphics: lists what it was asked to draw.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Draws nothing in this stub: it only appends the texture name to drawn, where the game's
	 * class renders the image.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture.toString()); }
	public void m_280557_(Font font, Component text, int x, int y) { drawn.add(text.text()); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.text()); return x; }
}
