/*
 * Lists the four groups a mod can belong to: HUD, world, misc and cosmetic.
 */
package torvavex.mod;

public enum Category {
	HUD, WORLD, MISC, COSMETIC;
}
