/*
 * Holds the one shared client instance with its display strings and managers. startup creates the
 * event, HUD and mod managers, sets the window title and registers this instance for events.
 * shutdown stops the Discord presence and unregisters it.
 */
package torvavex;

import torvavex.event.EventManager;
import torvavex.event.EventTarget;
import torvavex.event.impl.ClientTick;
import torvavex.hud.HUDConfigScreen;
import torvavex.hud.mod.HudManager;
import torvavex.mod.ModManager;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.Display;

public class Client {
	public String name = "TorvaVex";
	public String version = "1.0";
	public String versionCode = "1.0";
	public String authorText = " By Sam_P_";
	public String string3 = "TorvaVex Client";

	public static Client INSTANCE = new Client();

	public Minecraft mc = Minecraft.getMinecraft();
	
	public DiscordRP discordRP = new DiscordRP();
	public EventManager eventManager;
	public HudManager hudManager;
	public ModManager modManager;

	public void startup() {
		discordRP.start();
		
		// hudManager and modManager stay null until this runs, so screens that read them, such as
		// ClickGUI, need startup to have run first.
		eventManager = new EventManager();
		hudManager = new HudManager();
		modManager = new ModManager();
		// Title reads e.g. "TorvaVex | 1.0".
		Display.setTitle(name + " | " + version);
		System.out.println("Starting " + name + " " + version + authorText);
		EventManager.register(this);
	}

	public void shutdown() {
		discordRP.shutdown();
		System.out.println("Shutting down " + name + " " + version + authorText);
		EventManager.unregister(this);
	}
	
	public DiscordRP getDiscordRP() {
		return discordRP;
	}
	
	/**
	 * Runs on each ClientTick once registered; a press of the MODS key binding opens the HUD
	 * layout screen.
	 */
	@EventTarget
	public void onTick(ClientTick event) {
		if (mc.gameSettings.MODS.isPressed()) {
			mc.displayGuiScreen(new HUDConfigScreen());
		}
	}
}
