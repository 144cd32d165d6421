// Minecraft stand-in: keeps broadcast messages.
package net.minecraft.server.players;

public class PlayerList {
	public final java.util.List<Object> sent = new java.util.ArrayList<>();
	/**
	 * The message is only recorded here; Minecraft sends it to every player.
	 */
	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { sent.add(message); }
}
