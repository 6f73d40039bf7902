// Stand-in for Minecraft's session: the name the player plays under; no sign-in service is reached.
package net.minecraft.util;

public class Session {
	private final String username;

	public Session(String usernameIn, String playerIDIn, String tokenIn, String sessionTypeIn) {
		username = usernameIn;
	}

	public String getUsername() {
		return username;
	}
}
