// Stand-in for the game's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.resources.*;

public class ImageButton extends Button {
	/**
	 * Keeps only onPress in this stub; position and texture are dropped.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) { super(onPress); }
}
