// Minecraft stand-in: the client.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Starts null, as in Minecraft before a world is joined, but it is typed as Level rather than
	 * ClientLevel.
	 */
	public net.minecraft.world.level.Level level;
	public static Minecraft getInstance() { return instance; }
}
