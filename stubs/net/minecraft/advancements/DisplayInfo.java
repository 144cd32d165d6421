// Minecraft stand-in.
package net.minecraft.advancements;

public record DisplayInfo(net.minecraft.network.chat.Component title, AdvancementType type, boolean shouldAnnounceChat) {
	public AdvancementType getType() { return type; }
}
