// NeoForge stand-in: RegisterRenderers keeps what it is given.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public static final java.util.Map<EntityType<?>, EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
		/**
		 * Providers go into a static map shared across events instead of the game's renderer
		 * registry.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { renderers.put(type, provider); }
	}
}
