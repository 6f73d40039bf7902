// Stand-in for Minecraft's Gui: rectangles and textures draw nothing; strings go to the text frame.
package net.minecraft.client.gui;

public class Gui {
	public static void drawRect(int left, int top, int right, int bottom, int color) {
	}

	public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
	}

	public void drawCenteredString(FontRenderer fontRendererIn, String text, int x, int y, int color) {
		fontRendererIn.drawStringWithShadow(text, x - fontRendererIn.getStringWidth(text) / 2, y, color);
	}
}
