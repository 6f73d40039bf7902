// Stand-in for Minecraft's potion effect: name, ticks left and amplifier; each game tick takes one tick off.
package net.minecraft.potion;

public class PotionEffect {
	private final String effectName;
	private int duration;
	private final int amplifier;

	public PotionEffect(String effectName, int duration, int amplifier) {
		this.effectName = effectName;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public boolean onUpdate() {
		return --duration > 0;
	}

	public String getEffectName() {
		return effectName;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
