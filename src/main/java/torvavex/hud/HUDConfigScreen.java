/*
 * Shows the HUD editing screen. Over the default dimmed background it draws a placeholder for each
 * enabled mod in the client's shared HudManager, then draws the buttons on top. Every button added
 * here leads to the ClickGUI screen.
 */
package torvavex.hud;

import torvavex.Client;
import torvavex.gui.clickgui.ClickGUI;
import torvavex.hud.mod.HudMod;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class HUDConfigScreen extends GuiScreen {

	@Override
	public void initGui() {
		super.initGui();
		// All four buttons are stacked around the screen centre and share id 6423, so clicking any
		// of them reaches the same case in actionPerformed. Only the last one shows a label.
		this.buttonList.add(new GuiButton(6423, (this.width / 2) - 50, (this.height / 2) - 20, 98, 24, " "));
		this.buttonList.add(new GuiButton(6423, (this.width / 2) - 50, (this.height / 2) - 20, 98, 20, " "));

		this.buttonList.add(new GuiButton(6423, (this.width / 2) - 50, (this.height / 2) - 18, 100, 20, " "));
		this.buttonList.add(new GuiButton(6423, (this.width / 2) - 52, (this.height / 2) - 18, 100, 20, "SETTINGS"));

	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.drawDefaultBackground();

		// Walks the same list that HudManager.renderMods uses, but calls renderDummy instead of
		// draw, so each enabled mod shows its placeholder.
		for (HudMod m : Client.INSTANCE.hudManager.hudMods) {
			if (m.isEnabled()) {
				m.renderDummy(mouseX, mouseY);
			}
		}

		// Runs after the placeholders so the buttons paint over them.
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void actionPerformed(GuiButton button) throws IOException {
		super.actionPerformed(button);

		switch (button.id) {
		case 6423:
			// Each click replaces this screen with a new ClickGUI instance.
			mc.displayGuiScreen(new ClickGUI());
			break;
		}

		if (button.id == 6) {
			try {
				Desktop d = Desktop.getDesktop();
				URI url = new URI("https://www.youtube.com/channel/example-channel");
				d.browse(url);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
