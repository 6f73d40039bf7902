package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

import net.minecraft.client.multiplayer.ServerData;

public class Ping extends HudMod {

	public Ping() {
		super("[Ping]", 100, 35);
	}

	/**
	 * In singleplayer there is no server, so nothing is drawn.
	 */
	@Override
	public void draw() {
		ServerData server = mc.getCurrentServerData();
		if (server != null) {
			this.fr.drawStringWithShadow(server.pingToServer + " ms", getX(), getY(), -1);
		}
		super.draw();
	}
}
