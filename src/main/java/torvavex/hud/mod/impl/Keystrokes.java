package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.settings.KeyBinding;

public class Keystrokes extends HudMod {

	public Keystrokes() {
		super("[Keystrokes]", 5, 150);
	}

	@Override
	public void draw() {
		drawKey("W", mc.gameSettings.keyBindForward, 18, 0);
		drawKey("A", mc.gameSettings.keyBindLeft, 0, 18);
		drawKey("S", mc.gameSettings.keyBindBack, 18, 18);
		drawKey("D", mc.gameSettings.keyBindRight, 36, 18);
		super.draw();
	}

	/**
	 * A held key is drawn as a white box with black text, a free one as a dark box with white text.
	 */
	private void drawKey(String key, KeyBinding binding, int offsetX, int offsetY) {
		boolean down = binding.isKeyDown();
		Gui.drawRect(getX() + offsetX, getY() + offsetY, getX() + offsetX + 16, getY() + offsetY + 16, down ? new Color(255, 255, 255, 170).getRGB() : new Color(0, 0, 0, 120).getRGB());
		this.fr.drawStringWithShadow(key, getX() + offsetX + 5, getY() + offsetY + 4, down ? Color.BLACK.getRGB() : -1);
	}

	@Override
	public int getWidth() {
		return 52;
	}

	@Override
	public int getHeight() {
		return 34;
	}
}
