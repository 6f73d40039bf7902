// Stand-in for Minecraft's settings: the movement key bindings and the client's MODS binding (right shift).
package net.minecraft.client.settings;

public class GameSettings {
	public KeyBinding keyBindForward = new KeyBinding("key.forward", 17, "key.categories.movement");
	public KeyBinding keyBindLeft = new KeyBinding("key.left", 30, "key.categories.movement");
	public KeyBinding keyBindBack = new KeyBinding("key.back", 31, "key.categories.movement");
	public KeyBinding keyBindRight = new KeyBinding("key.right", 32, "key.categories.movement");
	public KeyBinding MODS = new KeyBinding("Mods", 54, "TorvaVex");
}
