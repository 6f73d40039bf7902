/*
 * Counts left mouse presses in the last second and shows the count as "N CPS" over stacked
 * translucent black rectangles. Each draw call polls the button and records a timestamp on every
 * press edge. getLMBCPS then prunes timestamps older than one second and returns how many remain.
 * renderDummy draws the same box and text but does not poll, so clicks are recorded only while
 * draw runs.
 */
package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Gui;

import org.lwjgl.input.Mouse;

public class CPSMod extends HudMod {

	/**
	 * Press times in milliseconds, oldest first; only press edges are added.
	 */
	private List<Long> click = new ArrayList<>();
	private boolean wasPressed;
	private long lastPressed;

	public CPSMod() {
		super("[CPS]", 100, 100);
	}

	private void drawCps() {

		Gui.drawRect(getX()- 1, getY() + 15, getX() + 34 + getWidth(), getY() - 15 + getHeight(), new Color(0, 0, 0, 170).getRGB());
		Gui.drawRect(getX()- 1, getY() + 15, getX() + 35 + getWidth(), getY() - 15 + getHeight(), new Color(0, 0, 0, 100).getRGB());
		Gui.drawRect(getX()- 3, getY() + 13, getX() + 37 + getWidth(), getY() - 13 + getHeight(), new Color(0, 0, 0, 100).getRGB());
		
		this.fr.drawStringWithShadow(String.valueOf(getLMBCPS()) + " CPS", getX() + 17, getY(), -1);

	}

	@Override
	public void draw() {
		boolean pressed = Mouse.isButtonDown(0);
		// Compares against the last polled state, so a held button counts once. Releases update
		// lastPressed but add nothing to the list.
		if (pressed != wasPressed) {
			lastPressed = System.currentTimeMillis();
			wasPressed = pressed;
			if (pressed) {
				click.add(lastPressed);
			}
		}

		// A NullPointerException raised while drawing is dropped so that super.draw still runs.
		try {
			this.drawCps();
		} catch (NullPointerException e) {
		}
		super.draw();
	}

	// Clicks within the last second
	private int getLMBCPS() {
		long time = System.currentTimeMillis();
		// A press at time 1000 is kept up to time 2000 and removed from 2001 onward, because the
		// test is strict.
		click.removeIf(timestamp -> timestamp + 1000L < time);
		return click.size();
	}

	@Override
	public void renderDummy(int mouseX, int mouseY) {
		Gui.drawRect(getX()- 1, getY() + 15, getX() + 34 + getWidth(), getY() - 15 + getHeight(), new Color(0, 0, 0, 170).getRGB());
		Gui.drawRect(getX()- 1, getY() + 15, getX() + 35 + getWidth(), getY() - 15 + getHeight(), new Color(0, 0, 0, 100).getRGB());
		Gui.drawRect(getX()- 3, getY() + 13, getX() + 37 + getWidth(), getY() - 13 + getHeight(), new Color(0, 0, 0, 100).getRGB());
		
		this.fr.drawStringWithShadow(String.valueOf(getLMBCPS()) + " CPS", getX() + 17, getY(), -1);

		super.renderDummy(mouseX, mouseY);
	}

	@Override
	public int getWidth() {
		// Width is measured from the name "[CPS]" rather than from the displayed count, so the box
		// keeps one size as the number changes.
		return this.fr.getStringWidth(this.name);
	}

	@Override
	public int getHeight() {
		return this.fr.FONT_HEIGHT;
	}
}
