// Minecraft stand-in: the integrated server.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel getLevel(net.minecraft.resources.ResourceKey<Level> key) { return Level.OVERWORLD.equals(key) ? overworld : null; }
	private final PlayerList playerList = new PlayerList();
	public PlayerList getPlayerList() { return playerList; }
	/**
	 * Only the post-tick event is posted; Minecraft also fires the pre-tick event and ticks its
	 * levels.
	 */
	public void tick() { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post()); }
}
