/*
 * A Mod named FPS in the HUD category, with nothing more.
 */
package torvavex.mod.impl;

import torvavex.mod.Category;
import torvavex.mod.Mod;

public class FPS_MOD extends Mod {

	public FPS_MOD() {
		super("FPS", Category.HUD);
	}
}
