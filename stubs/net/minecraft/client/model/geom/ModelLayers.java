// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain ResourceLocation here; Minecraft's PLAYER is a ModelLayerLocation with the layer
	 * name main.
	 */
	public static final net.minecraft.resources.ResourceLocation PLAYER = net.minecraft.resources.ResourceLocation.parse("player");
}
