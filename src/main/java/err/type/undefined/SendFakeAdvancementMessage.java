/*
 * Rebroadcasts an earned advancement as a server-wide chat announcement credited to the name
 * stored in the shared map variables, not to the player who earned it. It then creates a fake
 * player under that name through FakePlayerProcedure. Both steps run only on a server-side level
 * with a live server.
 */
package err.type.undefined;

import err.type.undefined.network.GlitchWhiteModVariables;
import err.type.undefined.procedures.FakePlayerProcedure;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.DisplayInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class SendFakeAdvancementMessage {
    public static void sendFakeAdvancementMessage(Level world, AdvancementHolder advancement) {
        // Advancements without display info or with chat announcement off never produce a chat
        // announcement, so nothing is broadcast for them.
        if (!advancement.value().display().map(DisplayInfo::shouldAnnounceChat).orElse(false))
            return;
        // The guard above returns unless display info exists, so this null fallback is never
        // reached.
        DisplayInfo display = advancement.value().display().orElse(null);
        if (!world.isClientSide() && world.getServer() != null) {
            String playerName = GlitchWhiteModVariables.MapVariables.get(world).player_name;
            // The translation key suffix comes from the advancement's frame type, so each frame
            // type picks its own announcement wording.
            Component message = Component.translatable("chat.type.advancement." + display.getType().getSerializedName(), Component.literal(playerName), Advancement.name(advancement));
            world.getServer().getPlayerList().broadcastSystemMessage(message, false);
            FakePlayerProcedure.execute(world, playerName);
        }
    }
}
