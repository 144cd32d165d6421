// NeoForge stand-in.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here; NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT;
	public boolean isClient() { return this == CLIENT; }
}
