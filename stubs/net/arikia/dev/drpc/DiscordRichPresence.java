// Stand-in for the Discord RPC library's presence: two lines.
package net.arikia.dev.drpc;

public class DiscordRichPresence {
	public String details;
	public String state;
}
