// Stand-in for Minecraft's item renderer: writes each item icon to the text frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class RenderItem {
	public void renderItemAndEffectIntoGUI(ItemStack stack, int xPosition, int yPosition) {
		Minecraft.getMinecraft().frame.append(String.format("item %s at %d,%d%n", stack.getDisplayName(), xPosition, yPosition));
	}
}
