/*
 * Holds a mod's display name and category, both public and mutable.
 */
package torvavex.mod;

public class Mod {
	public String name;
	public Category category;

	public Mod(String name, Category category) {
		this.name = name;
		this.category = category;
	}
}
