// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	public Entity vehicle;
	public Component customName;
	public boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void discard() { removed = true; }
	public void stopRiding() { vehicle = null; }
	public void setCustomName(Component name) { customName = name; }
	public void baseTick() {}
	/**
	 * Always returns true and changes nothing; in Minecraft a living mob takes the damage or
	 * rejects it.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return true; }
}
