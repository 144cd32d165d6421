/*
 * Removes the entity on the server side, then starts a 100-step flicker of the white flag through
 * LightWhiteProcedure.
 */
package err.type.undefined.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HorrorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		if (!entity.level().isClientSide()) {
			entity.discard();
		}
		LightWhiteProcedure.execute(world, 100);
	}
}
