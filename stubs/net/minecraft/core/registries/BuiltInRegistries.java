// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final net.minecraft.core.Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = net.minecraft.sounds.SoundEvent::new;
}
