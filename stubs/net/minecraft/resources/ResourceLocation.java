// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Only a missing namespace is handled; Minecraft's parse also throws on invalid characters.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id); }
	public String toString() { return id; }
}
