// Stand-in for Minecraft's options screen: Done goes back to the screen that opened it.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {
	private final GuiScreen lastScreen;

	public GuiOptions(GuiScreen lastScreen, GameSettings settings) {
		this.lastScreen = lastScreen;
	}

	@Override
	public void initGui() {
		buttonList.add(new GuiButton(200, width / 2 - 100, height / 6 + 168, 200, 20, "Done"));
	}

	@Override
	protected void actionPerformed(GuiButton button) {
		mc.displayGuiScreen(lastScreen);
	}
}
