/*
 * Runs the client end to end through Game.play. Each test scripts clicks and key presses, then
 * reads the printed frames to see which screen opened, what was drawn, and what start-up and
 * shut-down printed. Click coordinates assume the 960 by 540 scaled window.
 */
package torvavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import torvavex.gui.CosmeticGuiScreen;

import java.util.Arrays;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class ClientTest {

	@Test
	public void startUpShowsTheMainMenu() throws Exception {
		String out = Game.play();
		// Start-up must print presence, title and greeting in this order before the first menu
		// frame.
		assertTrue(out.startsWith("Discord presence started\nWindow title: TorvaVex | 1.0\nStarting TorvaVex 1.0 By Sam_P_\nDiscord presence: Main Menu | \n== MainMenu\n"));
		String menu = Game.frames(out).get(0);
		assertTrue(menu.contains("text 'TorvaVex'") && menu.contains("text '1.0'") && menu.contains("text ' By Sam_P_'"));
		// Splitting on button lines gives one piece more than there are buttons, so 7 means six
		// menu buttons.
		assertEquals(7, menu.split("\nbutton ").length);
	}

	@Test
	public void mainMenuButtonsOpenTheirScreensWithTheMenuAsParent() throws Exception {
		// Each pair opens a screen and presses its Cancel or Done; for example, Cancel spans x 484
		// to 634 and y 488 to 508, so it catches 485,490. The seventh click leaves the menu up,
		// and the last click opens the alt manager.
		String out = Game.play("click 420 225", "click 485 490", "click 420 250", "click 565 515", "click 455 520", "click 400 260", "click 485 520", "click 10 10");
		assertEquals(Arrays.asList("MainMenu", "GuiSelectWorld", "MainMenu", "GuiMultiplayer", "MainMenu", "GuiOptions", "MainMenu", "MainMenu", "AltManagerGui"), Game.screens(out));
		assertTrue(out.contains("java.awt.HeadlessException"));
	}

	@Test
	public void quitStopsTheGameAndShutsTheClientDown() throws Exception {
		// Quit clears running, so the loop stops and the second click is never played.
		String out = Game.play("click 940 10", "click 420 225");
		assertEquals(Arrays.asList("MainMenu", "MainMenu"), Game.screens(out));
		assertTrue(out.endsWith("Discord presence stopped\nShutting down TorvaVex 1.0 By Sam_P_\n"));
	}

	@Test
	public void modsKeyOpensTheHudEditorOncePerPress() throws Exception {
		// The wait line only ticks; its frame is still the world, so one press opened the editor
		// just once.
		String out = Game.play("click 420 225", "click 330 490", "press MODS", "press Esc", "wait");
		assertEquals(Arrays.asList("MainMenu", "GuiSelectWorld", "world", "HUDConfigScreen", "world", "world"), Game.screens(out));
	}

	@Test
	public void cosmeticScreenWorksAsTheMainMenuWithoutThePlusButton() throws Exception {
		Main.start();
		Minecraft.getMinecraft().displayGuiScreen(new CosmeticGuiScreen());
		String screen = Main.type("");
		assertTrue(screen.startsWith("== CosmeticGuiScreen\ntext 'TorvaVex'"));
		// Six pieces mean five buttons, one fewer than the main menu above.
		assertEquals(6, screen.split("\nbutton ").length);
		assertTrue(Main.type("click 420 225").startsWith("== GuiSelectWorld"));
		assertTrue(Main.type("click 485 490").startsWith("== CosmeticGuiScreen"));
	}

	@Test
	public void shippedPlaceholderImagesLoadWithoutAReport() throws Exception {
		for (ResourceLocation image : Arrays.asList(new ResourceLocation("torvavex/bg.png"), FeaturedServer.starIcon)) {
			assertTrue(ImageIO.read(getClass().getResource("/assets/minecraft/" + image.getResourcePath())) != null);
		}
		// A full run must also print no texture failure.
		assertFalse(Game.play().contains("Failed to load texture"));
	}
}
