// Minecraft stand-in.
package net.minecraft.advancements;

public record Advancement(java.util.Optional<DisplayInfo> display) {
	/**
	 * An advancement with no display throws here, since the empty Optional is read with get(); in
	 * Minecraft the name falls back to text from the advancement's id.
	 */
	public static net.minecraft.network.chat.Component name(AdvancementHolder advancement) { return advancement.value().display().get().title(); }
}
