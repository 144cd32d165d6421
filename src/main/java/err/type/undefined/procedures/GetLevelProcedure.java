/*
 * Gives callers a Level without passing a world reference. With no client instance it asks the
 * cached MinecraftServer for a dimension; on a client it returns the client's current level. The
 * server field is read when the class initializes, and if it is still null then, the
 * ServerStartedEvent handler fills it in.
 */
package err.type.undefined.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

@EventBusSubscriber(modid = "glitch_white")
public class GetLevelProcedure {
    private static final Minecraft mc = FMLEnvironment.dist.isClient() ? Minecraft.getInstance() : null;
    private static MinecraftServer server = ServerLifecycleHooks.getCurrentServer();

    @SubscribeEvent
    public static void onServerStart(ServerStartedEvent event) {
        if (server == null) {
            server = event.getServer();
        }
    }

    public static Level getLevel(ResourceKey<Level> resourceKey) {
        if (resourceKey == null) {
            return null;
        }

        if (mc == null) {
            return server.getLevel(resourceKey);
        }

        // On a client the requested key is ignored. This check only requires that a server is
        // known, and then the currently loaded client level is returned, whatever its dimension.
        if (server == null) {
            return null;
        }

        return mc.level;
    }

    public static Level getLevel() {
        if (mc == null) {
            return server.getLevel(Level.OVERWORLD);
        }

        if (server == null) {
            return null;
        }

        return mc.level;
    }
}
