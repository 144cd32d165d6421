// Minecraft stand-in: a mixin target only.
package net.minecraft.client.player;

public abstract class AbstractClientPlayer {}
