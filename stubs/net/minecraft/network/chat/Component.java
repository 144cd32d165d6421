// Minecraft stand-in: plain or translatable text.
package net.minecraft.network.chat;

public record Component(String text, Object... args) {
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key, Object... args) { return new Component(key, args); }
	/**
	 * Gives the raw key followed by the arguments; Minecraft's getString would resolve a
	 * translatable key to language text.
	 */
	public String toString() { return args.length == 0 ? text : text + java.util.Arrays.toString(args); }
}
