/*
 * Shows the player's position to one decimal, so posX 1.5 and posY 64 read "X: 1.5 Y: 64.0".
 */
package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

public class Coordinates extends HudMod {

	public Coordinates() {
		super("[Coordinates]", 5, 20);
	}

	@Override
	public void draw() {
		this.fr.drawStringWithShadow(String.format("X: %.1f Y: %.1f Z: %.1f", mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ), getX(), getY(), -1);
		super.draw();
	}
}
