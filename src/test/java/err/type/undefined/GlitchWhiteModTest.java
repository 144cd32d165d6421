/*
 * JUnit tests that boot the loader once and give the server variables the name Steve. They then
 * check procedure results on server and client levels, the advancement chat line, the mob's tick
 * and hurt effects, tick-by-tick toggling and renderer registration.
 */
package err.type.undefined;

import static err.type.undefined.init.GlitchWhiteModEntities.YOUR_SELF;
import static org.junit.Assert.*;

import err.type.undefined.network.GlitchWhiteModVariables.MapVariables;
import err.type.undefined.procedures.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class GlitchWhiteModTest {
	static ServerLevel level;
	static Level client;

	@BeforeClass
	public static void start() throws Exception {
		level = net.neoforged.fml.ModLoader.start().getLevel(Level.OVERWORLD);
		client = net.minecraft.client.Minecraft.getInstance().level;
		// Set only on the server instance. The advancement and mob assertions below expect this
		// name to appear.
		MapVariables.get(level).player_name = "Steve";
	}

	@Test
	public void fakePlayerAndLevel() {
		assertEquals("Alex", ((ServerPlayer) FakePlayerProcedure.execute(level, "Alex")).gameProfile.name());
		// Null is expected for a null name, and also for a level without a server.
		assertNull(FakePlayerProcedure.execute(level, null));
		assertNull(FakePlayerProcedure.execute(client, "Alex"));
		// Asks for the overworld key but expects the client level itself, not the server's.
		assertSame(client, GetLevelProcedure.getLevel(Level.OVERWORLD));
		assertNull(GetLevelProcedure.getLevel(null));
	}

	@Test
	public void advancementEcho() {
		for (DisplayInfo display : new DisplayInfo[] { null, new DisplayInfo(net.minecraft.network.chat.Component.literal("Win"), AdvancementType.GOAL, true) })
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.AdvancementEvent.AdvancementEarnEvent(new ServerPlayer(level, null), new AdvancementHolder(new Advancement(java.util.Optional.ofNullable(display)))));
		// The display-less advancement must add nothing, so a single broadcast is expected. It is
		// named with Steve from the variables, since the player has no profile.
		assertEquals("[chat.type.advancement.goal[Steve, Win]]", level.getServer().getPlayerList().sent.toString());
	}

	@Test
	public void yourSelfTickAndHorror() {
		var yourSelf = YOUR_SELF.get().create(level);
		// A second mob as vehicle lets the test see that the tick dismounts it.
		yourSelf.vehicle = YOUR_SELF.get().create(level);
		yourSelf.baseTick();
		assertNull(yourSelf.vehicle);
		assertEquals("Steve", yourSelf.customName.toString());
		yourSelf.hurt(null, 1);
		assertTrue(yourSelf.removed);
		// Expects true after odd ticks and false after even ones, on both the server and client
		// level.
		for (int tick = 1; tick <= 100; tick++) {
			level.getServer().tick();
			assertEquals(tick % 2 == 1, WProcedure.execute(level));
			assertEquals(tick % 2 == 1, WProcedure.execute(client));
		}
	}

	@Test
	public void yourSelfRenderer() {
		// This lookup works only because the loader posted RegisterRenderers, which filled the
		// static renderer map.
		assertEquals("glitch_white:textures/entities/your_self.png", net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.renderers.get(YOUR_SELF.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getTextureLocation(null).toString());
	}
}
