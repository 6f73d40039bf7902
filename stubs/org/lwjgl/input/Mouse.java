// Stand-in for LWJGL's mouse: the launcher sets which buttons are down.
package org.lwjgl.input;

public class Mouse {
	public static final boolean[] buttons = new boolean[3];

	public static boolean isButtonDown(int button) {
		return buttons[button];
	}
}
