/*
 * Replaces every client player's skin at the head of getSkin, so the vanilla skin lookup never
 * runs. All players render with the bundled undefined texture and the wide model, with the secure
 * flag set true and no cape or elytra texture.
 */
package err.type.undefined.mixins;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractClientPlayer.class)
public class AbstractClientPlayerMixin {

	@Inject(method = "getSkin", at = @At("HEAD"), cancellable = true)
	private void replaceSkinToUndefined(CallbackInfoReturnable<PlayerSkin> cir) {
		cir.setReturnValue(new PlayerSkin(
				ResourceLocation.parse("glitch_white:textures/player/undefined.png"),
				"https://s.namemc.com/i/006c79a235f3b5f7.png",
				null,
				null,
				PlayerSkin.Model.WIDE,
				true
		));
	}
}
