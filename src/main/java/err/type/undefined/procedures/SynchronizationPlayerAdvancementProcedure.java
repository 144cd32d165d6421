/*
 * Listens for advancement earn events and, for server players only, passes the player's level and
 * the advancement to SendFakeAdvancementMessage.
 */
package err.type.undefined.procedures;

import err.type.undefined.SendFakeAdvancementMessage;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

@EventBusSubscriber
public class SynchronizationPlayerAdvancementProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity());
	}

	private static void execute(AdvancementEvent.AdvancementEarnEvent event, Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof ServerPlayer) {
			// Any throwable from the broadcast is printed and swallowed, so a failure there does
			// not propagate out of the event handler.
			try {
				SendFakeAdvancementMessage.sendFakeAdvancementMessage(entity.level(), event.getAdvancement());
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
}
