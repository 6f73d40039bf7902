// Stand-in for Minecraft's item stack: an item by name.
package net.minecraft.item;

public class ItemStack {
	private final String displayName;

	public ItemStack(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}
}
