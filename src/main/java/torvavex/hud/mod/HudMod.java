package torvavex.hud.mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

import org.lwjgl.input.Mouse;

public class HudMod {
	protected Minecraft mc = Minecraft.getMinecraft();
	public FontRenderer fr = mc.fontRendererObj;
	public String name;
	private int x;
	private int y;
	private boolean enabled;
	private boolean dragging;
	private boolean wasDown;
	private int dragX;
	private int dragY;

	public HudMod(String name, int x, int y) {
		this.name = name;
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/**
	 * Sized from the name unless a mod says otherwise.
	 */
	public int getWidth() {
		return fr.getStringWidth(name);
	}

	public int getHeight() {
		return fr.FONT_HEIGHT;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void draw() {
	}

	/**
	 * Draws the name at the mod's place in the HUD editor. A left press that starts inside the
	 * mod picks it up; it follows the mouse until the button is released.
	 */
	public void renderDummy(int mouseX, int mouseY) {
		fr.drawStringWithShadow(name, x, y, -1);
		boolean down = Mouse.isButtonDown(0);
		if (down && !wasDown && mouseX >= x && mouseX <= x + getWidth() && mouseY >= y && mouseY <= y + getHeight()) {
			dragging = true;
			dragX = mouseX - x;
			dragY = mouseY - y;
		}
		dragging &= down;
		wasDown = down;
		if (dragging) {
			x = mouseX - dragX;
			y = mouseY - dragY;
		}
	}
}
