// Stand-in for Minecraft's scaled screen size: the launcher's window is 960 by 540 once scaled.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	public ScaledResolution(Minecraft mc) {
	}

	public int getScaledWidth() {
		return 960;
	}

	public int getScaledHeight() {
		return 540;
	}
}
