/*
 * Dismounts the entity from anything it rides, then renames it to the player name stored in the
 * shared map variables.
 */
package err.type.undefined.procedures;

import err.type.undefined.network.GlitchWhiteModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YourselfTickupdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		entity.stopRiding();
		entity.setCustomName(Component.literal(GlitchWhiteModVariables.MapVariables.get(world).player_name));
	}
}
