// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Makes a sound event for any id; Minecraft's registry gives null for an unregistered one.
	 */
	public static final net.minecraft.core.Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}
