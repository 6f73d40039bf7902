/*
 * HUD entry at 5,5 that keeps the empty inherited draw and only claims a fixed area.
 */
package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

public class AutoGG extends HudMod {
	public AutoGG() {
		super("[AutoGG]", 5, 5);
	}

	/**
	 * This 50 by 50 box is the area where an editor press picks the mod up.
	 */
	@Override
	public int getWidth() {
		return 50;
	}

	@Override
	public int getHeight() {
		return 50;
	}
}
