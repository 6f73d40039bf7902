// Stand-in for Minecraft's game instance: holds the state the client reads; the launcher runs its loop.
package net.minecraft.client;

import torvavex.gui.MainMenu;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Session;

public class Minecraft {
	private static Minecraft theMinecraft;
	public static int debugFPS;
	public final StringBuilder frame = new StringBuilder();
	public GameSettings gameSettings = new GameSettings();
	public FontRenderer fontRendererObj = new FontRenderer();
	public Session session = new Session("Player", "", "", "legacy");
	public EntityPlayerSP thePlayer;
	public ServerData currentServerData;
	public GuiScreen currentScreen;
	public boolean running = true;
	private final TextureManager renderEngine = new TextureManager();
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public static int getDebugFPS() {
		return debugFPS;
	}

	public void displayGuiScreen(GuiScreen screen) {
		// Unlike the game, which opens its own title screen when no world is loaded, this stub
		// opens the client's MainMenu when no player is set.
		if (screen == null && thePlayer == null) {
			screen = new MainMenu();
		}
		currentScreen = screen;
		if (screen != null) {
			ScaledResolution sr = new ScaledResolution(this);
			screen.setWorldAndResolution(this, sr.getScaledWidth(), sr.getScaledHeight());
		}
	}

	public void shutdown() {
		running = false;
	}

	public TextureManager getTextureManager() {
		return renderEngine;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}

	public ServerData getCurrentServerData() {
		return currentServerData;
	}

	public Session getSession() {
		return session;
	}
}
