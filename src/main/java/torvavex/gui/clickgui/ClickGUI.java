/*
 * A mod toggle panel. initGui rebuilds a list of eleven ModButtons, each at a fixed pixel position
 * and tied to one HUD mod held by Client.INSTANCE.hudManager, plus one plain button that opens the
 * HUD layout editor. drawScreen stacks translucent black rectangles into a panel, writes the
 * labels and draws every ModButton. mouseClicked passes each click to every ModButton. hudManager
 * must already exist, so Client.startup has to run first.
 */
package torvavex.gui.clickgui;

import torvavex.Client;
import torvavex.gui.clickgui.comp.ModButton;
import torvavex.hud.HUDConfigScreen;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

public class ClickGUI extends GuiScreen {
	ArrayList<ModButton> modButtons = new ArrayList<ModButton>();
	
	@Override
	public void initGui() {
		super.initGui();
		// initGui runs again whenever the window is resized; without clearing, each resize would
		// append another eleven buttons.
		modButtons.clear();
		
		// Positions are absolute pixels, not relative to the window size. The top row sits at y 60
		// with width 43 and the second row at y 122 with width 110. The height is the font height
		// plus 5, so 14 for a font height of 9.
		modButtons.add(new ModButton(300, 60, 43, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.fpsMod));
		modButtons.add(new ModButton(400, 60, 43, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.cpsMod));
		modButtons.add(new ModButton(580, 60, 43, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.blockOverlay));
		modButtons.add(new ModButton(670, 60, 43, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.keystrokes));
		modButtons.add(new ModButton(210, 122, 110, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.armorStatus));
		modButtons.add(new ModButton(493, 60, 43, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.coordinates));
		modButtons.add(new ModButton(210, 60, 43, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.oldAnimations));
		modButtons.add(new ModButton(300, 122, 110, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.fastLoad));
		modButtons.add(new ModButton(400, 122, 110, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.potionStatus));
		modButtons.add(new ModButton(493, 122, 110, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.projectL));
		modButtons.add(new ModButton(580, 122, 110, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.ping));
		
		// Added once here; buttonList is rebuilt on every initGui
		buttonList.add(new GuiButton(96, width / 2 - 270, height / 2 + 158, 120, 20, " "));
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		ScaledResolution sr = new ScaledResolution(mc);
		// super draws the id 96 button first, so the panel and the "EDIT HUD LAYOUT" text drawn
		// afterwards sit over it; that text acts as the label for the button, whose own label is a
		// single space.
		super.drawScreen(mouseX, mouseY, partialTicks);
		// The right and bottom edges follow the scaled size, and each layer reaches 5 pixels
		// further out with its own alpha. At 960 by 540, the right edges are 750, 755 and 760, and
		// the bottom edges are 470, 475 and 480.
		Gui.drawRect(200, 50, sr.getScaledWidth() - 210, sr.getScaledHeight() - 70, new Color(0, 0, 0, 170).getRGB());
		Gui.drawRect(200, 50, sr.getScaledWidth() - 205, sr.getScaledHeight() - 65, new Color(0, 0, 0, 100).getRGB());
		Gui.drawRect(200, 50, sr.getScaledWidth() - 200, sr.getScaledHeight() - 60, new Color(0, 0, 0, 30).getRGB());
		Gui.drawRect(200, 50, sr.getScaledWidth() - 210, sr.getScaledHeight() - 70, new Color(0, 0, 0, 30).getRGB());
		Gui.drawRect(198, 50, sr.getScaledWidth() - 205, sr.getScaledHeight() - 65, new Color(0, 0, 0, 40).getRGB());
		Gui.drawRect(195, 46, sr.getScaledWidth() - 200, sr.getScaledHeight() - 60, new Color(0, 0, 0, 94).getRGB());
		//Draw Author Text
		mc.fontRendererObj.drawStringWithShadow(Client.INSTANCE.authorText, width / 2.0F + 195.0F, height / 2.0F + 182.0F - mc.fontRendererObj.FONT_HEIGHT * 2.0F, new Color(80, 200, 120).getRGB());
		// The text's y is height/2 + 182 - 2 * 9 = height/2 + 164 for a font height of 9, which
		// falls inside the button's span from height/2 + 158 to height/2 + 178.
		mc.fontRendererObj.drawStringWithShadow("EDIT HUD LAYOUT", width / 2.0F - 252.0F, height / 2.0F + 182.0F - mc.fontRendererObj.FONT_HEIGHT * 2.0F, new Color(255, 255, 255).getRGB());
		
		for (ModButton m : modButtons) {
			m.draw();
		}
	}
	
	@Override
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.mouseClicked(mouseX, mouseY, mouseButton);
		// Every ModButton receives the same coordinates and mouse button after the vanilla buttons
		// have handled the click.
		for (ModButton m : modButtons) {
			m.onClick(mouseX, mouseY, mouseButton);
		}
	}
	
	@Override
	protected void actionPerformed(GuiButton button) throws IOException {
		// Id 96 is the edit button added in initGui and opens the HUD layout screen.
		if (button.id == 96) {
			mc.displayGuiScreen(new HUDConfigScreen());
		}
		super.actionPerformed(button);
	}

}
