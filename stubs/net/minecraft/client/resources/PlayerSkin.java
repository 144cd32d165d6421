// Minecraft stand-in.
package net.minecraft.client.resources;

import net.minecraft.resources.ResourceLocation;

public record PlayerSkin(ResourceLocation texture, String textureUrl, ResourceLocation capeTexture, ResourceLocation elytraTexture, Model model, boolean secure) {
	/**
	 * Only WIDE exists; Minecraft also has SLIM.
	 */
	public enum Model { WIDE }
}
