// Minecraft stand-in.
package net.minecraft.advancements;

public enum AdvancementType {
	/**
	 * Only GOAL exists here; Minecraft also has TASK and CHALLENGE.
	 */
	GOAL;
	public String getSerializedName() { return name().toLowerCase(java.util.Locale.ROOT); }
}
