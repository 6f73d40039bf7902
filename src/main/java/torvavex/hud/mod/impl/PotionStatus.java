package torvavex.hud.mod.impl;

import torvavex.hud.mod.HudMod;

import net.minecraft.potion.PotionEffect;

public class PotionStatus extends HudMod {

	public PotionStatus() {
		super("[Potions]", 5, 280);
	}

	/**
	 * One line an effect: name, level and the time left as minutes:seconds (20 ticks a second).
	 */
	@Override
	public void draw() {
		int offsetY = 0;
		for (PotionEffect effect : mc.thePlayer.getActivePotionEffects()) {
			int seconds = effect.getDuration() / 20;
			this.fr.drawStringWithShadow(String.format("%s %d %d:%02d", effect.getEffectName(), effect.getAmplifier() + 1, seconds / 60, seconds % 60), getX(), getY() + offsetY, -1);
			offsetY += this.fr.FONT_HEIGHT + 2;
		}
		super.draw();
	}

	@Override
	public int getWidth() {
		return 80;
	}

	@Override
	public int getHeight() {
		return 40;
	}
}
