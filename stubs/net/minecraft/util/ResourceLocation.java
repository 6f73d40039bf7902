// Stand-in for Minecraft's resource name: a path under assets/minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourcePath;

	public ResourceLocation(String resourcePath) {
		this.resourcePath = resourcePath;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return "minecraft:" + resourcePath;
	}
}
