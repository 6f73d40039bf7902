package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

import net.minecraft.item.ItemStack;

public class ArmorStatus extends HudMod {

	public ArmorStatus() {
		super("[Armor]", 5, 200);
	}

	/**
	 * One 16-pixel row a piece, helmet at the top and boots at the bottom; empty slots leave a gap.
	 */
	@Override
	public void draw() {
		for (int i = 0; i < 4; i++) {
			ItemStack stack = mc.thePlayer.getCurrentArmor(3 - i);
			if (stack != null) {
				mc.getRenderItem().renderItemAndEffectIntoGUI(stack, getX(), getY() + i * 16);
			}
		}
		super.draw();
	}

	@Override
	public int getWidth() {
		return 16;
	}

	@Override
	public int getHeight() {
		return 64;
	}
}
