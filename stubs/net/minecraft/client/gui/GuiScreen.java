// Stand-in for Minecraft's screen base; the launcher hands it clicks and keys through the two handle methods.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft mc;
	protected FontRenderer fontRendererObj;
	public int width;
	public int height;
	protected List<GuiButton> buttonList = new ArrayList<GuiButton>();

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.mc = mc;
		this.fontRendererObj = mc.fontRendererObj;
		this.width = width;
		this.height = height;
		buttonList.clear();
		initGui();
	}

	public void initGui() {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : buttonList) {
			button.drawButton(mc, mouseX, mouseY);
		}
	}

	public void drawDefaultBackground() {
	}

	public void handleMouseInput(int mouseX, int mouseY) throws IOException {
		// Every click counts as a left click here; the game's version takes no arguments and reads
		// Mouse itself.
		mouseClicked(mouseX, mouseY, 0);
	}

	public void handleKeyboardInput(char typedChar, int keyCode) throws IOException {
		keyTyped(typedChar, keyCode);
	}

	protected void keyTyped(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) {
			mc.displayGuiScreen(null);
		}
	}

	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton button : buttonList) {
			if (mouseButton == 0 && button.mousePressed(mc, mouseX, mouseY)) {
				actionPerformed(button);
			}
		}
	}

	protected void actionPerformed(GuiButton button) throws IOException {
	}
}
