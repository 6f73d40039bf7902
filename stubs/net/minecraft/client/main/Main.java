// Stand-in for the game's launcher and loop: starts the client, plays typed lines as mouse and keyboard, prints each frame as text.
package net.minecraft.client.main;

import torvavex.Client;
import torvavex.cosmetics.CapeChecker;
import torvavex.event.impl.ClientTick;
import torvavex.event.impl.EventUpdate;
import torvavex.event.impl.RenderEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import org.lwjgl.input.Mouse;

public class Main {
	private static final List<String> KEY_NAMES = Arrays.asList("Esc", "W", "A", "S", "D", "MODS");
	private static final int[] KEY_CODES = { 1, 17, 30, 31, 32, 54 };
	private static final List<String> ARMOR_SLOTS = Arrays.asList("boots", "leggings", "chestplate", "helmet");
	private static int mouseX;
	private static int mouseY;
	private static int frames;
	private static long fpsTime;

	/**
	 * Unlike the game's Main, which parses launch arguments and starts the game, this one ignores
	 * its arguments and plays lines read from standard input.
	 */
	public static void main(String[] args) throws IOException {
		run(new BufferedReader(new InputStreamReader(System.in)));
	}

	/**
	 * The game's Main has no such method; here the loop ends when input runs out or running is
	 * cleared, and then the client is shut down.
	 */
	public static void run(BufferedReader in) throws IOException {
		System.out.print(start());
		for (String line; Minecraft.getMinecraft().running && (line = in.readLine()) != null;) {
			System.out.print(type(line));
		}
		Client.INSTANCE.shutdown();
	}

	public static String start() {
		Minecraft mc = Minecraft.getMinecraft() == null ? new Minecraft() : Minecraft.getMinecraft();
		mc.running = true;
		mc.thePlayer = null;
		Client.INSTANCE.startup();
		mc.displayGuiScreen(null);
		return frame();
	}

	public static String type(String line) throws IOException {
		Minecraft mc = Minecraft.getMinecraft();
		EntityPlayerSP player = mc.thePlayer;
		String[] a = line.trim().split(" +");
		switch (a[0]) {
		case "click":
		case "drag":
			press(Integer.parseInt(a[1]), Integer.parseInt(a[2]));
			if (a.length > 4) {
				mouseX = Integer.parseInt(a[3]);
				mouseY = Integer.parseInt(a[4]);
				frame();
			}
			Mouse.buttons[0] = false;
			break;
		case "press":
			int key = KEY_CODES[KEY_NAMES.indexOf(a[1])];
			if (mc.currentScreen != null) {
				mc.currentScreen.handleKeyboardInput('\0', key);
			} else {
				KeyBinding.onTick(key);
			}
			break;
		case "hold":
		case "release":
			KeyBinding.setKeyBindState(KEY_CODES[KEY_NAMES.indexOf(a[1])], a[0].equals("hold"));
			break;
		case "type":
			for (char c : line.trim().substring(4).trim().toCharArray()) {
				mc.currentScreen.handleKeyboardInput(c, 0);
			}
			break;
		case "pos":
			player.posX = Double.parseDouble(a[1]);
			player.posY = Double.parseDouble(a[2]);
			player.posZ = Double.parseDouble(a[3]);
			break;
		case "wear":
			player.armorInventory[ARMOR_SLOTS.indexOf(a[1].substring(a[1].indexOf('_') + 1))] = new ItemStack(a[1]);
			break;
		case "effect":
			player.getActivePotionEffects().add(new PotionEffect(a[1], Integer.parseInt(a[2]) * 20, Integer.parseInt(a[3]) - 1));
			break;
		case "resize":
			mc.currentScreen.setWorldAndResolution(mc, mc.currentScreen.width, mc.currentScreen.height);
			break;
		case "join":
			mc.currentServerData = new ServerData(a[1], a[1], false);
			mc.currentServerData.pingToServer = Long.parseLong(a[2]);
			mc.thePlayer = new EntityPlayerSP(mc.getSession().getUsername());
			mc.displayGuiScreen(null);
			break;
		}
		new ClientTick().call();
		if (mc.thePlayer != null) {
			new EventUpdate().call();
			mc.thePlayer.getActivePotionEffects().removeIf(effect -> !effect.onUpdate());
		}
		return frame();
	}

	private static void press(int x, int y) throws IOException {
		mouseX = x;
		mouseY = y;
		Mouse.buttons[0] = true;
		if (Minecraft.getMinecraft().currentScreen != null) {
			Minecraft.getMinecraft().currentScreen.handleMouseInput(x, y);
		}
		frame();
	}

	/**
	 * Frames are printed as text rather than rendered, and the frame counter updates debugFPS only
	 * after the HUD has been drawn.
	 */
	private static String frame() {
		Minecraft mc = Minecraft.getMinecraft();
		mc.frame.setLength(0);
		if (mc.currentScreen != null) {
			mc.frame.append("== ").append(mc.currentScreen.getClass().getSimpleName()).append('\n');
			mc.currentScreen.drawScreen(mouseX, mouseY, 0);
		} else {
			mc.frame.append("== world as ").append(mc.thePlayer.getName()).append('\n');
			new RenderEvent().call();
			Client.INSTANCE.hudManager.renderMods();
			if (CapeChecker.ownsCape(mc.thePlayer)) {
				mc.frame.append("cape on ").append(mc.thePlayer.getName()).append('\n');
			}
		}
		frames++;
		if (System.currentTimeMillis() - fpsTime >= 1000) {
			Minecraft.debugFPS = frames;
			frames = 0;
			fpsTime = System.currentTimeMillis();
		}
		return mc.frame.toString();
	}
}
