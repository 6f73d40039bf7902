/*
 * A 20 by 20 button with the fixed label "W".
 */
package net.minecraft.client.gui;

public class GuiButtonWebsite extends GuiButton {

	public GuiButtonWebsite(int buttonId, int x, int y) {
		super(buttonId, x, y, 20, 20, "W");
	}
}
