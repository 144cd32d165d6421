// Minecraft stand-in: system messages go to the console.
package net.minecraft.server.players;

public class PlayerList {
	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println(message); }
}
