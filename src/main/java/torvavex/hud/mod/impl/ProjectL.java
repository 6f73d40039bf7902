/*
 * HUD entry at 5,5, the same start as AutoGG, with no drawing of its own.
 */
package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

public class ProjectL extends HudMod {
	public ProjectL() {
		super("[ProjectL]", 5, 5);
	}

	/**
	 * The fixed 50 by 50 size replaces the name-based width used for editor hit tests.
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
