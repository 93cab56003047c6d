// Stand-in for the game's Button, its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Returns the button itself in this stub, not a separate builder, and drops the message.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(onPress); }
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public interface OnPress { void m_93750_(Button button); }
}
