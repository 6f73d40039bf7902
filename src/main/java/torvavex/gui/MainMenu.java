/*
 * Draws the client's title screen with the same background, title text and buttons as
 * CosmeticGuiScreen, plus a small "+" button in the top-left corner. initGui adds the buttons and
 * sets the Discord presence to the main menu. drawScreen paints the image and text before super
 * draws the buttons on top. actionPerformed picks a branch by button id, and the extra id 10 opens
 * AltManagerGui.
 */
package torvavex.gui;

import torvavex.Client;
import torvavex.util.openauth.AltManagerGui;

import java.awt.Color;
import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiButtonOptions;
import net.minecraft.client.gui.GuiButtonQuit;
import net.minecraft.client.gui.GuiButtonWebsite;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class MainMenu extends GuiScreen {
	@Override
	public void initGui() {
		buttonList.add(new GuiButton(1, width / 2 - 70, height / 2 - 50, 120, 20, "Singleplayer"));
		buttonList.add(new GuiButton(2, width / 2 - 70, height / 2 - 25, 120, 20, "Multiplayer"));
		buttonList.add(new GuiButtonQuit(4, width - 25, 5));
		buttonList.add(new GuiButtonOptions(3, width / 2 - 29, height - 25));
		buttonList.add(new GuiButtonWebsite(6, width / 2 - 2, height - 25));
		// This is a 50 by 20 button at (5, 5). Its id 10 must not clash with the other ids,
		// because actionPerformed matches on id alone.
		buttonList.add(new GuiButton(10, 5, 5, 50, 20, "+"));
		Client.INSTANCE.getDiscordRP().update("Main Menu", "");
		
		super.initGui();
	}
	

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		GlStateManager.color(1, 1, 1);
		mc.getTextureManager().bindTexture(new ResourceLocation("torvavex/bg.png"));
		drawModalRectWithCustomSizedTexture(0, 0, 0, 0, width, height, width, height);
		
		//Draw Name
		GlStateManager.pushMatrix();
		// The name is drawn at double size around the mapped point (2x - width/1.985, 2y -
		// height/2). For example, with width 854 and height 480, the center (420, 200) maps near
		// (410, 160).
		GlStateManager.translate(-(width / 1.985), -(height / 2.0F), 0);
		GlStateManager.scale(2, 2, 2);
		drawCenteredString(mc.fontRendererObj, Client.INSTANCE.name, width / 2 - 7, height / 2 - 40, new Color(255, 255, 255).getRGB());
		GlStateManager.popMatrix();
		
		//Draw Version Code
		mc.fontRendererObj.drawStringWithShadow(Client.INSTANCE.versionCode, width / 2.0F + 21.0F, height / 2.0F - 67.0F - mc.fontRendererObj.FONT_HEIGHT * 2.0F, new Color(34, 139, 34).getRGB());
		//Draw Author Text
		mc.fontRendererObj.drawStringWithShadow(Client.INSTANCE.authorText, width / 2.0F + 17.0F, height / 2.0F - 56.0F - mc.fontRendererObj.FONT_HEIGHT * 2.0F, new Color(132, 136, 132).getRGB());
		
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void actionPerformed(GuiButton button) throws IOException {
		if (button.id == 1) {
			mc.displayGuiScreen(new GuiSelectWorld(this));
		}
		if (button.id == 2) {
			mc.displayGuiScreen(new GuiMultiplayer(this));
		}
		if (button.id == 3) {
			mc.displayGuiScreen(new GuiOptions(this, mc.gameSettings));
		}
		if (button.id == 4) {
			mc.shutdown();
		}
		// Any failure to open the browser is printed and then ignored, so a press never leaves
		// this screen.
		if (button.id == 6) {
			try{
				Desktop d = Desktop.getDesktop();
				URI url = new URI("https://www.video.example/channel/placeholder");
				d.browse(url);
			}
			catch(Exception e){
				e.printStackTrace();
			}
			
			super.actionPerformed(button);
		}
		// Unlike the other submenus, AltManagerGui is built without a parent screen.
		if (button.id == 10) {
			mc.displayGuiScreen(new AltManagerGui());
		}
	}
	
}
