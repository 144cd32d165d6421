// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<? extends T, ?> create(Context context);
	class Context {
		/**
		 * The layer is ignored and an empty part is returned, whereas Minecraft bakes that layer's
		 * model.
		 */
		public ModelPart bakeLayer(net.minecraft.resources.ResourceLocation layer) { return new ModelPart(); }
	}
}
