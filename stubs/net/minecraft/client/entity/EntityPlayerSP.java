// Stand-in for Minecraft's own player: position, worn armour (0 boots to 3 helmet) and active effects.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayerSP extends AbstractClientPlayer {
	public double posX;
	public double posY;
	public double posZ;
	/**
	 * Armour sits on the player here, not in its inventory as in the game.
	 */
	public final ItemStack[] armorInventory = new ItemStack[4];
	private final Collection<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();

	public EntityPlayerSP(String name) {
		super(name);
	}

	public ItemStack getCurrentArmor(int slotIn) {
		return armorInventory[slotIn];
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionEffects;
	}
}
