/*
 * Mod entry point: it attaches the entity register to the mod bus, joins the game bus for server
 * ticks, and runs queued actions when a static tick counter reaches their due tick.
 */
package err.type.undefined;

import err.type.undefined.init.GlitchWhiteModEntities;

import java.util.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("glitch_white")
public class GlitchWhiteMod {
	private static int serverTicks;
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();

	public GlitchWhiteMod(IEventBus modEventBus) {
		GlitchWhiteModEntities.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * The due tick is the counter plus the delay, so at tick 10 a delay of 3 runs on the third
	 * following tick. The counter is raised before lookup, so a delay below 1 never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.computeIfAbsent(serverTicks + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = workQueue.remove(++serverTicks);
		if (due != null)
			due.forEach(Runnable::run);
	}
}
