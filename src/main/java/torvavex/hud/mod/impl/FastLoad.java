/*
 * Declares a HUD mod placed at 5,5 with a fixed 50 by 50 size and no drawing of its own.
 */
package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

public class FastLoad extends HudMod {
	public FastLoad() {
		super("[Fast Load]", 5, 5);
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
