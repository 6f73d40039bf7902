// Stand-in for LWJGL's game window: prints the title it is given.
package org.lwjgl.opengl;

public class Display {
	public static void setTitle(String newTitle) {
		System.out.println("Window title: " + newTitle);
	}
}
