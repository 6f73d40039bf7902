package torvavex;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;

/**
 * Plays typed lines through the launcher, from start-up to shut-down, and returns all it printed.
 */
public class Game {
	public static String play(String... lines) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(System.out);
		try {
			Main.run(new BufferedReader(new StringReader(String.join("\n", lines))));
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		return out.toString();
	}

	/** Each printed frame, from its "== " header on. */
	public static List<String> frames(String out) {
		List<String> frames = new ArrayList<String>(Arrays.asList(out.split("(?m)^(?=== )")));
		frames.remove(0);
		return frames;
	}

	/** The screen of each frame, "world" where none is open. */
	public static List<String> screens(String out) {
		List<String> screens = new ArrayList<String>();
		for (String frame : frames(out)) {
			screens.add(frame.substring(3).split("[ \n]")[0]);
		}
		return screens;
	}
}
