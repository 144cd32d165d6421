// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Typed with a wildcard; Minecraft's key is a ResourceKey of Registry of EntityType.
	 */
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("entity_type"));
}
