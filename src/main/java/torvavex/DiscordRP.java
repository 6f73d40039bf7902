/*
 * Wraps the Discord RPC calls: start and shutdown open and close the session, and update sends a
 * fresh two-line presence each time.
 */
package torvavex;

import net.arikia.dev.drpc.DiscordRPC;
import net.arikia.dev.drpc.DiscordRichPresence;

public class DiscordRP {

	public void start() {
		DiscordRPC.discordInitialize();
	}

	public void shutdown() {
		DiscordRPC.discordShutdown();
	}

	public void update(String line1, String line2) {
		DiscordRichPresence presence = new DiscordRichPresence();
		presence.details = line1;
		presence.state = line2;
		DiscordRPC.discordUpdatePresence(presence);
	}
}
