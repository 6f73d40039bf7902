/*
 * Plays sessions that join a server and switch HUD mods on in the mod menu, then reads the frames.
 * The tests check what each mod draws, how the menu toggles mods and how the HUD editor drags
 * them.
 */
package torvavex.hud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import torvavex.Game;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class HudTest {
	/** Joins a server, opens the mod menu through the HUD editor. */
	private static final String[] SWITCH = { "join example.net 42", "press MODS", "click 470 265" };

	private static String[] script(String... lines) {
		String[] script = Arrays.copyOf(SWITCH, SWITCH.length + lines.length);
		System.arraycopy(lines, 0, script, SWITCH.length, lines.length);
		return script;
	}

	@Test
	public void hudDrawsEachSwitchedOnModFromTheGameState() throws Exception {
		List<String> frames = Game.frames(Game.play(script("click 310 65", "click 410 65", "click 680 65", "click 500 65", "click 220 125", "click 420 125", "click 650 125", "press Esc", "pos 1.5 64 -3", "wear diamond_helmet", "wear iron_boots", "effect Speed 90 2", "hold W", "click 1 1", "release W")));
		// Frame 1 follows the join, before any mod is on, so it holds no text.
		assertEquals("== world as", frames.get(1).substring(0, 11));
		assertFalse(frames.get(1).contains("text"));
		// The second-last frame follows click 1 1 with W still held; the last frame follows its
		// release.
		String hud = frames.get(frames.size() - 2);
		// Keystrokes sits at 5,150, so W is drawn at 5+18+5, 150+4 = 28,154, in black while held.
		// Boots fill slot 0 and are drawn on the fourth row, at 200 + 3*16 = 248.
		for (String drawn : new String[] { " FPS' at 5,35", "'1 CPS' at 117,100", "'W' at 28,154 #ff000000", "'A' at 10,172 #ffffffff", "'X: 1.5 Y: 64.0 Z: -3.0'", "item diamond_helmet at 5,200", "item iron_boots at 5,248", "'Speed 2 1:29'", "'42 ms'" }) {
			assertTrue(drawn, hud.contains(drawn));
		}
		assertTrue(frames.get(frames.size() - 1).contains("'W' at 28,154 #ffffffff"));
	}

	@Test
	public void modMenuSwitchesTheModUnderALeftClick() throws Exception {
		// Frames 4 to 7 follow the resize and the three clicks; 250,90 misses the FPS row, so
		// frame 6 equals frame 5.
		List<String> frames = Game.frames(Game.play(script("resize", "click 310 65", "click 250 90", "click 310 65", "click 230 438")));
		assertTrue(frames.get(4).contains("text '[FPS]' at 302,62 #ffff0000"));
		assertTrue(frames.get(5).contains("text '[FPS]' at 302,62 #ff00ff00"));
		assertEquals(frames.get(5), frames.get(6));
		assertTrue(frames.get(7).contains("text '[FPS]' at 302,62 #ffff0000"));
		assertTrue(frames.get(8).startsWith("== HUDConfigScreen"));
	}

	@Test
	public void hudEditorDragsASwitchedOnModToANewPlace() throws Exception {
		// The first drag starts outside every mod, so nothing moves. The second presses at 10,155,
		// which is 5,5 inside Keystrokes, and drops it at 300-5, 300-5 = 295,295.
		String out = Game.play(script("click 680 65", "click 230 438", "drag 700 10 20 160", "drag 10 155 300 300", "click 470 265", "press Esc"));
		List<String> frames = Game.frames(out);
		assertTrue(frames.get(6).contains("text '[Keystrokes]' at 5,150"));
		assertTrue(frames.get(7).contains("text '[Keystrokes]' at 295,295"));
		assertEquals(Arrays.asList("ClickGUI", "world"), Game.screens(out).subList(8, 10));
		// In the world, W follows the mod: 295+18+5, 295+4 = 318,299.
		assertTrue(frames.get(9).contains("text 'W' at 318,299"));
	}

	@Test
	public void cpsAndFpsShowTheCountsOfTheLastSecond() throws Exception {
		Main.start();
		for (String line : script("click 310 65", "click 410 65", "press Esc", "click 1 1")) {
			Main.type(line);
		}
		Minecraft.debugFPS = 60;
		assertTrue(Main.type("").contains("'60 FPS'"));
		// This click and the scripted one before it fall within the same second.
		assertTrue(Main.type("click 1 1").contains("'2 CPS'"));
		Thread.sleep(1100);
		assertTrue(Main.type("").contains("'0 CPS'"));
	}
}
