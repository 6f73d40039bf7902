// Stand-in for Minecraft's textures: reads the image from the classpath and warns once if it is missing.
package net.minecraft.client.renderer.texture;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Set<String> mapTextureObjects = new HashSet<String>();

	public void bindTexture(ResourceLocation resource) {
		if (!mapTextureObjects.add(resource.toString())) {
			return;
		}
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/minecraft/" + resource.getResourcePath())) {
			ImageIO.read(in);
		} catch (Exception e) {
			System.out.println("Failed to load texture: " + resource);
		}
	}
}
