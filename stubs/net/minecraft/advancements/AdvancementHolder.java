// Minecraft stand-in.
package net.minecraft.advancements;

/**
 * Holds no id, unlike Minecraft's, which pairs the advancement with its ResourceLocation.
 */
public record AdvancementHolder(Advancement value) {}
