/*
 * Grants a cape only to a player whose name exactly matches one fixed name.
 */
package torvavex.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {
	public static boolean ownsCape(AbstractClientPlayer player) {
		if (player.getName().equals("Sam_P_")) {
			return true;
		} else {
			return false;
		}
	}
}
