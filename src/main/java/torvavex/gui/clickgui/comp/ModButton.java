/*
 * A clickable row in the mod menu bound to one HUD mod: it paints a translucent box with the mod's
 * name, and a left click inside the box flips the mod on or off.
 */
package torvavex.gui.clickgui.comp;

import torvavex.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class ModButton {
	public int x;
	public int y;
	public int w;
	public int h;
	public HudMod m;

	public ModButton(int x, int y, int w, int h, HudMod m) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		this.m = m;
	}

	/**
	 * The name is drawn green while the mod is on and red while it is off.
	 */
	public void draw() {
		Gui.drawRect(x, y, x + w, y + h, new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawStringWithShadow(m.name, x + 2, y + 2, m.isEnabled() ? new Color(0, 255, 0).getRGB() : new Color(255, 0, 0).getRGB());
	}

	public void onClick(int mouseX, int mouseY, int button) {
		// Edges count, so a box at x 10 that is 100 wide takes clicks from 10 to 110.
		if (button == 0 && mouseX >= x && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
			m.setEnabled(!m.isEnabled());
		}
	}
}
