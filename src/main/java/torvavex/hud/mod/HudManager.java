/*
 * Creates one instance of each HUD mod and keeps it both in its own public field, for direct
 * access, and in the ordered hudMods list. renderMods walks that list during normal rendering and
 * calls draw on each enabled mod. HUDConfigScreen walks the same list to draw placeholders. List
 * order therefore sets paint order, and later mods are drawn over earlier ones.
 */
package torvavex.hud.mod;

import torvavex.hud.mod.impl.ArmorStatus;
import torvavex.hud.mod.impl.AutoGG;
import torvavex.hud.mod.impl.BlockOverlay;
import torvavex.hud.mod.impl.CPSMod;
import torvavex.hud.mod.impl.Coordinates;
import torvavex.hud.mod.impl.FPSMod;
import torvavex.hud.mod.impl.FastLoad;
import torvavex.hud.mod.impl.Keystrokes;
import torvavex.hud.mod.impl.OldAnimations;
import torvavex.hud.mod.impl.Ping;
import torvavex.hud.mod.impl.PotionStatus;
import torvavex.hud.mod.impl.ProjectL;

import java.util.ArrayList;

public class HudManager {
	/**
	 * Order of insertion in the constructor is the draw order. The list is public and can be
	 * changed by any caller.
	 */
	public ArrayList<HudMod> hudMods = new ArrayList<HudMod>();
	public FPSMod fpsMod;
	public BlockOverlay blockOverlay;

	public CPSMod cpsMod;

	public Keystrokes keystrokes;

	public ArmorStatus armorStatus;
	public Coordinates coordinates;
	public OldAnimations oldAnimations;
	public AutoGG autoGG;
	public PotionStatus potionStatus;

	public FastLoad fastLoad;
	public ProjectL projectL;
	public Ping ping;

	public HudManager() {
		// Each assignment inside add stores the new instance in its field and in the list, so the
		// field and the list entry are the same object.
		this.hudMods.add(this.fpsMod = new FPSMod());
		this.hudMods.add(this.blockOverlay = new BlockOverlay());
		this.hudMods.add(this.cpsMod = new CPSMod());
		this.hudMods.add(this.keystrokes = new Keystrokes());
		this.hudMods.add(this.coordinates = new Coordinates());
		this.hudMods.add(this.armorStatus = new ArmorStatus());
		this.hudMods.add(this.oldAnimations = new OldAnimations());
		this.hudMods.add(this.autoGG = new AutoGG());
		this.hudMods.add(this.potionStatus = new PotionStatus());
		this.hudMods.add(this.fastLoad = new FastLoad());
		this.hudMods.add(this.projectL = new ProjectL());
		this.hudMods.add(this.ping = new Ping());
	}

	public void renderMods() {
		for (HudMod m : hudMods) {
			if (m.isEnabled()) {
				// Disabled mods are skipped entirely, and no exception thrown by a mod's draw is
				// caught here.
				m.draw();
			}
		}
	}
}
