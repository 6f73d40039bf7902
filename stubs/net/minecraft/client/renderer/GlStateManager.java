// Stand-in for Minecraft's GL state: there is no GL here, so each call does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void color(float red, float green, float blue) {
	}

	public static void pushMatrix() {
	}

	public static void popMatrix() {
	}

	public static void translate(double x, double y, double z) {
	}

	public static void scale(float x, float y, float z) {
	}
}
