/*
 * Drives the alt manager through Game.play. It checks that the screen opens from the main menu,
 * that Login changes the name the world is played under, and that an empty name is refused.
 */
package torvavex.util.openauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import torvavex.Game;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AltManagerGuiTest {

	@Test
	public void plusOpensTheAltManager() throws Exception {
		String screen = Game.frames(Game.play("click 10 10")).get(1);
		assertTrue(screen.startsWith("== AltManagerGui\ntext ''"));
		assertTrue(screen.contains("text 'Name: '") && screen.contains("'Login'") && screen.contains("'Back'"));
	}

	@Test
	public void loginPlaysUnderTheTypedNameAndOnlySam_P_WearsTheCape() throws Exception {
		// Login spans x 420 to 540 and y 270 to 290, and Back sits 25 lower, so 425,275 and
		// 425,300 press them.
		String out = Game.play("click 10 10", "type Sam_P_", "click 425 275", "click 425 300", "click 420 225", "click 330 490");
		assertTrue(out.contains("text 'Logged in as Sam_P_'"));
		assertTrue(out.contains("== world as Sam_P_\ncape on Sam_P_\n"));
		// The same name in lower case gets no cape, so the cape check tells case apart.
		out = Game.play("click 10 10", "type sam_p_", "click 425 275", "press Esc", "click 420 225", "click 330 490");
		assertTrue(out.contains("== world as sam_p_\n"));
		assertFalse(out.contains("cape on"));
	}

	@Test
	public void emptyLoginIsRefusedAndKeepsTheSession() throws Exception {
		// Esc leaves the alt manager, and the reopened one starts with an empty name. Login is
		// therefore refused, and the world is still played as Alex.
		String out = Game.play("click 10 10", "type Alex", "click 425 275", "press Esc", "click 10 10", "click 425 275", "click 425 300", "click 420 225", "click 330 490");
		List<String> screens = Game.screens(out);
		assertEquals(Arrays.asList("AltManagerGui", "MainMenu", "AltManagerGui", "AltManagerGui", "MainMenu"), screens.subList(3, 8));
		assertTrue(Game.frames(out).get(6).contains("text 'Type a name first'"));
		assertTrue(out.contains("== world as Alex\n"));
	}
}
