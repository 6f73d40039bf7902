// Stand-in for Minecraft's world list: one button enters a world as the session's player, Cancel goes back.
package net.minecraft.client.gui;

import net.minecraft.client.entity.EntityPlayerSP;

public class GuiSelectWorld extends GuiScreen {
	private final GuiScreen parentScreen;

	public GuiSelectWorld(GuiScreen parentScreenIn) {
		parentScreen = parentScreenIn;
	}

	@Override
	public void initGui() {
		buttonList.add(new GuiButton(1, width / 2 - 154, height - 52, 150, 20, "Play Selected World"));
		buttonList.add(new GuiButton(0, width / 2 + 4, height - 52, 150, 20, "Cancel"));
	}

	@Override
	protected void actionPerformed(GuiButton button) {
		if (button.id == 1) {
			mc.currentServerData = null;
			mc.thePlayer = new EntityPlayerSP(mc.getSession().getUsername());
		}
		mc.displayGuiScreen(button.id == 1 ? null : parentScreen);
	}
}
