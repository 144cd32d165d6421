// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Every argument is dropped here; Minecraft's renderer keeps the model and shadow radius.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
