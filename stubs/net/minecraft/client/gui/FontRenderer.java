// Stand-in for Minecraft's font: 6 pixels a character, each string written to the text frame.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public int FONT_HEIGHT = 9;

	public int drawStringWithShadow(String text, float x, float y, int color) {
		Minecraft.getMinecraft().frame.append(String.format("text '%s' at %.0f,%.0f #%08x%n", text, x, y, color));
		return (int) x + getStringWidth(text);
	}

	public int getStringWidth(String text) {
		return text.length() * 6;
	}
}
