// Minecraft stand-in.
package net.minecraft.advancements;

public record DisplayInfo(net.minecraft.network.chat.Component title, AdvancementType type) {
	public AdvancementType getType() { return type; }
}
