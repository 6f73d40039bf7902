/*
 * Holds the mod registry: one FPS_MOD instance, kept both in testMod and in the mods list.
 */
package torvavex.mod;

import torvavex.mod.impl.FPS_MOD;

import java.util.ArrayList;

public class ModManager {

	public FPS_MOD testMod;
	public ArrayList<Mod> mods = new ArrayList<Mod>();

	public ModManager() {
		this.mods.add(this.testMod = new FPS_MOD());
	}
}
