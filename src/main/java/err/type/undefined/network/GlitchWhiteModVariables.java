/*
 * Holds two static variable sets, one for server levels and one for client levels, chosen by the
 * level's side. syncData copies the server values into the client set.
 */
package err.type.undefined.network;

import net.minecraft.world.level.LevelAccessor;

public class GlitchWhiteModVariables {
	public static class MapVariables {
		private static final MapVariables server = new MapVariables(), client = new MapVariables();
		public boolean white;
		public String player_name = "";

		public static MapVariables get(LevelAccessor world) {
			return world.isClientSide() ? client : server;
		}

		public void syncData(LevelAccessor world) {
			// Called on a client level, this does nothing, so only the server side pushes its
			// values.
			if (!world.isClientSide()) {
				client.white = white;
				client.player_name = player_name;
			}
		}
	}
}
