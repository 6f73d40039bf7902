/*
 * A 20 by 20 button with the fixed label "X".
 */
package net.minecraft.client.gui;

public class GuiButtonQuit extends GuiButton {

	public GuiButtonQuit(int buttonId, int x, int y) {
		super(buttonId, x, y, 20, 20, "X");
	}
}
