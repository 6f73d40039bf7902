// Stand-in for Minecraft's server list: Cancel goes back to the screen that opened it.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
	private final GuiScreen parentScreen;

	public GuiMultiplayer(GuiScreen parentScreen) {
		this.parentScreen = parentScreen;
	}

	@Override
	public void initGui() {
		buttonList.add(new GuiButton(0, width / 2 + 80, height - 28, 75, 20, "Cancel"));
	}

	@Override
	protected void actionPerformed(GuiButton button) {
		mc.displayGuiScreen(parentScreen);
	}
}
