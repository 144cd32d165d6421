/*
 * Registers YourSelfRenderer for the YOUR_SELF entity type on the mod event bus, on the client
 * dist only.
 */
package err.type.undefined.init;

import err.type.undefined.client.renderer.YourSelfRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlitchWhiteModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(GlitchWhiteModEntities.YOUR_SELF.get(), YourSelfRenderer::new);
    }
}
