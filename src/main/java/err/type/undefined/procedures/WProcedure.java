/*
 * Returns the shared white flag from the world's map variables, the same flag that
 * LightWhiteProcedure toggles.
 */
package err.type.undefined.procedures;

import err.type.undefined.network.GlitchWhiteModVariables;

import net.minecraft.world.level.LevelAccessor;

public class WProcedure {
	public static boolean execute(LevelAccessor world) {
		return GlitchWhiteModVariables.MapVariables.get(world).white;
	}
}
