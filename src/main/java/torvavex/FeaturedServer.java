/*
 * A server list entry built from a name and an address, with the third ServerData flag fixed to
 * false, plus a shared star icon texture location.
 */
package torvavex;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.ResourceLocation;

public class FeaturedServer extends ServerData {
	public static final ResourceLocation starIcon = new ResourceLocation("torvavex/star.png");
	
	public FeaturedServer(String serverName, String serverIp) {
		super(serverName, serverIp, false);
	}

}
