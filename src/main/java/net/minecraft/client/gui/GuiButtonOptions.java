/*
 * A 20 by 20 button with the fixed label "O".
 */
package net.minecraft.client.gui;

public class GuiButtonOptions extends GuiButton {

	public GuiButtonOptions(int buttonId, int x, int y) {
		super(buttonId, x, y, 20, 20, "O");
	}
}
