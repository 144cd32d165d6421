/*
 * Toggles the shared white flag in queued server work, syncing after each change, cnt times, and
 * then forces it false. For example, cnt 100 gives 100 toggles, each scheduling the next, and the
 * call that reaches zero clears the flag.
 */
package err.type.undefined.procedures;

import err.type.undefined.GlitchWhiteMod;
import err.type.undefined.network.GlitchWhiteModVariables;

import net.minecraft.world.level.LevelAccessor;

public class LightWhiteProcedure {
	public static void execute(LevelAccessor world, double cnt) {
		if (0 == cnt) {
			GlitchWhiteModVariables.MapVariables.get(world).white = false;
			GlitchWhiteModVariables.MapVariables.get(world).syncData(world);
		} else {
			GlitchWhiteMod.queueServerWork(1, () -> {
				GlitchWhiteModVariables.MapVariables.get(world).white = !GlitchWhiteModVariables.MapVariables.get(world).white;
				GlitchWhiteModVariables.MapVariables.get(world).syncData(world);
				execute(world, cnt - 1);
			});
		}
	}
}
