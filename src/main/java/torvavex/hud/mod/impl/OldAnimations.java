/*
 * Declares a HUD mod placed at 5,5 whose name keeps two trailing spaces, with a fixed 50 by 50
 * size.
 */
package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

public class OldAnimations extends HudMod {
	public OldAnimations() {
		super("[1.7 -> 1.8]  ", 5, 5);
	}

	@Override
	public int getWidth() {
		return 50;
	}

	@Override
	public int getHeight() {
		return 50;
	}
}
