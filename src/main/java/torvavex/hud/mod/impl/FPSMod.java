/*
 * Shows the frame rate as "N FPS", taken from Minecraft.getDebugFPS, on top of three overlapping
 * translucent black rectangles. draw and renderDummy paint identical content; the dummy version is
 * what the HUD config screen shows. Box extents come from getWidth and getHeight, which measure
 * the name "[FPS]" rather than the live text.
 */
package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class FPSMod extends HudMod {

	public FPSMod() {
		super("[FPS]", 5, 35);
	}

	@Override
	public void draw() {

		// With a font height of 9, the vertical edges are getY()+15 and getY()-6, which gives a
		// 21-pixel band around the text row.
		Gui.drawRect(getX() - 8, getY() + 15, getX() + 27 + getWidth(), getY() - 15 + getHeight(), new Color(0, 0, 0, 170).getRGB());
		Gui.drawRect(getX() - 8, getY() + 15, getX() + 28 + getWidth(), getY() - 15 + getHeight(), new Color(0, 0, 0, 100).getRGB());
		Gui.drawRect(getX() - 10, getY() + 13, getX() + 30 + getWidth(), getY() - 13 + getHeight(), new Color(0, 0, 0, 100).getRGB());
		
		// Colour -1 is opaque white in ARGB.
		this.fr.drawStringWithShadow(String.valueOf(Minecraft.getDebugFPS()) + " FPS", getX(), getY(), -1);
		super.draw();
	}

	@Override
	public void renderDummy(int mouseX, int mouseY) {

		Gui.drawRect(getX() - 8, getY() + 15, getX() + 27 + getWidth(), getY() - 15 + getHeight(), new Color(0, 0, 0, 170).getRGB());
		Gui.drawRect(getX() - 8, getY() + 15, getX() + 28 + getWidth(), getY() - 15 + getHeight(), new Color(0, 0, 0, 100).getRGB());
		Gui.drawRect(getX() - 10, getY() + 13, getX() + 30 + getWidth(), getY() - 13 + getHeight(), new Color(0, 0, 0, 100).getRGB());
		
		this.fr.drawStringWithShadow(String.valueOf(Minecraft.getDebugFPS()) + " FPS", getX(), getY(), -1);
		super.renderDummy(mouseX, mouseY);
	}

	@Override
	public int getWidth() {
		return this.fr.getStringWidth(this.name);
	}

	@Override
	public int getHeight() {
		return this.fr.FONT_HEIGHT;
	}
}
