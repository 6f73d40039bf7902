// Stand-in for Minecraft's key binding: held state and queued presses, fed by the launcher through key codes.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Every registered binding with a matching key code is updated, unlike Minecraft, whose lookup
 * keeps one binding per code.
 */
public class KeyBinding {
	private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();
	private final int keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		keybindArray.add(this);
	}

	public static void onTick(int keyCode) {
		for (KeyBinding binding : keybindArray) {
			if (binding.keyCode == keyCode) {
				binding.pressTime++;
			}
		}
	}

	public static void setKeyBindState(int keyCode, boolean pressed) {
		for (KeyBinding binding : keybindArray) {
			if (binding.keyCode == keyCode) {
				binding.pressed = pressed;
			}
		}
	}

	public boolean isKeyDown() {
		return pressed;
	}

	public boolean isPressed() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}
}
