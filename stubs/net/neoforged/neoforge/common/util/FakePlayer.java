// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

public class FakePlayer extends net.minecraft.server.level.ServerPlayer {
	public FakePlayer(net.minecraft.server.level.ServerLevel level, com.mojang.authlib.GameProfile name) { super(level, name); }
}
