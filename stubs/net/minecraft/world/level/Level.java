// Minecraft stand-in: a client level has no server.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(net.minecraft.resources.ResourceLocation.parse("overworld"));
	private final MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Side comes from having no server, whereas Minecraft's Level keeps an explicit client flag.
	 */
	public boolean isClientSide() { return server == null; }
}
