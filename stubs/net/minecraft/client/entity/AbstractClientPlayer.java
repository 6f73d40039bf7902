// Stand-in for Minecraft's client-side player: its name.
package net.minecraft.client.entity;

public class AbstractClientPlayer {
	private final String name;

	public AbstractClientPlayer(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
