// NeoForge loader stand-in: loads the mod as a client and starts an integrated server.
package net.neoforged.fml;

import java.nio.file.*;
import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	public static MinecraftServer start() throws Exception {
		IEventBus modBus = net.neoforged.bus.api.BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, ModLoader.class.getClassLoader());
				// Neither the dist nor the modid is checked, so every subscriber is registered.
				// NeoForge skips subscribers meant for another dist.
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		MinecraftServer server = new MinecraftServer();
		net.neoforged.neoforge.server.ServerLifecycleHooks.currentServer = server;
		net.minecraft.client.Minecraft.getInstance().level = new net.minecraft.world.level.Level(null);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStartedEvent(server));
		return server;
	}
	public static void main(String[] args) throws Exception { start(); }
}
