/*
 * Deferred entity-type register for the glitch_white namespace. The mod constructor attaches it to
 * the mod bus, and only after that does the your-self supplier hold a type.
 */
package err.type.undefined.init;

import err.type.undefined.entity.YourSelfEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchWhiteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glitch_white");
	/**
	 * Registered as a monster, and the build id is the same as the registry name.
	 */
	public static final Supplier<EntityType<YourSelfEntity>> YOUR_SELF = REGISTRY.register("your_self", () -> EntityType.Builder.of(YourSelfEntity::new, MobCategory.MONSTER).build("your_self"));
}
