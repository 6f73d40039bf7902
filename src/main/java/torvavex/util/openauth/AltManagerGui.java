/*
 * An offline login screen where typed keys build up a player name. Login puts that name into the
 * game's session and reports the result in a status line, and Back opens the client's main menu.
 * Name and status belong to this screen object, so each new instance starts empty.
 */
package torvavex.util.openauth;

import torvavex.gui.MainMenu;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.Session;

public class AltManagerGui extends GuiScreen {
	private String username = "";
	private String status = "";

	@Override
	public void initGui() {
		// Login is centred, and Back sits 25 pixels below it; with a width of 960, both span x 420
		// to 540.
		buttonList.add(new GuiButton(0, width / 2 - 60, height / 2, 120, 20, "Login"));
		buttonList.add(new GuiButton(1, width / 2 - 60, height / 2 + 25, 120, 20, "Back"));
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		drawDefaultBackground();
		drawCenteredString(fontRendererObj, status, width / 2, height / 2 - 50, -1);
		drawCenteredString(fontRendererObj, "Name: " + username, width / 2, height / 2 - 25, -1);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	/**
	 * Letters, digits and underscores go into the name field; Esc still goes back to the menu.
	 */
	@Override
	protected void keyTyped(char typedChar, int keyCode) throws IOException {
		if (Character.isLetterOrDigit(typedChar) || typedChar == '_') {
			username += typedChar;
		}
		// Passed on so the base screen still acts on keys such as Esc.
		super.keyTyped(typedChar, keyCode);
	}

	/**
	 * Login is offline: the session takes the typed name with no token.
	 */
	@Override
	protected void actionPerformed(GuiButton button) throws IOException {
		if (button.id == 0) {
			// An empty name leaves the current session as it was.
			if (username.isEmpty()) {
				status = "Type a name first";
			} else {
				// The name is the only credential; the token and id stay empty.
				mc.session = new Session(username, "", "", "legacy");
				status = "Logged in as " + username;
			}
		}
		if (button.id == 1) {
			mc.displayGuiScreen(new MainMenu());
		}
	}
}
