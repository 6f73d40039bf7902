// Stand-in for Minecraft's server entry: the ping that the server list measured.
package net.minecraft.client.multiplayer;

public class ServerData {
	public long pingToServer;

	public ServerData(String name, String ip, boolean isLan) {
	}
}
