/*
 * Renders the your-self mob with the baked player model layer, a 0.5 shadow radius and a single
 * texture.
 */
package err.type.undefined.client.renderer;

import err.type.undefined.entity.YourSelfEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YourSelfRenderer extends HumanoidMobRenderer<YourSelfEntity, HumanoidModel<YourSelfEntity>> {
	public YourSelfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YourSelfEntity entity) {
		// The entity argument is never read, so any entity, even null as in the test, gets this
		// same texture.
		return ResourceLocation.parse("glitch_white:textures/entities/your_self.png");
	}
}
