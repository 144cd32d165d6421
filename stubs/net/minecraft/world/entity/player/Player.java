// Minecraft stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

public abstract class Player extends net.minecraft.world.entity.Entity {
	public final GameProfile gameProfile;
	/**
	 * Passes a null entity type, where Minecraft's Player uses EntityType.PLAYER.
	 */
	protected Player(net.minecraft.world.level.Level level, GameProfile gameProfile) { super(null, level); this.gameProfile = gameProfile; }
}
