/*
 * Overrides three Player getters after the vanilla body has computed its value. Every player's
 * display name becomes the literal "Undefined", and both the death and hurt sounds become the cave
 * ambient sound.
 */
package err.type.undefined.mixins;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public abstract class PlayerMixin {

	/**
	 * Looked up once, when the class loads, and shared by both sound overrides.
	 */
	private static final SoundEvent cave = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave"));



	/**
	 * Injecting at RETURN lets the vanilla method run fully, and then its result is discarded and
	 * replaced.
	 */
	@Inject(method = "getDisplayName", at = @At("RETURN"), cancellable = true)
	private void modifyDisplayName(CallbackInfoReturnable<Component> cir) {
		cir.setReturnValue(Component.literal("Undefined"));
	}

	@Inject(method = "getDeathSound", at = @At("RETURN"), cancellable = true)
	private void modifyDeathSound(CallbackInfoReturnable<SoundEvent> cir) {
		cir.setReturnValue(cave);
	}

	@Inject(method = "getHurtSound", at = @At("RETURN"), cancellable = true)
	private void modifyHurtSound(DamageSource source, CallbackInfoReturnable<SoundEvent> cir) {
		cir.setReturnValue(cave);
	}
}
