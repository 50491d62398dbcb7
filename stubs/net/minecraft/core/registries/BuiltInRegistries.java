// Stand-in for BuiltInRegistries; a sound is its id.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	public static final net.minecraft.core.Registry<ResourceLocation> SOUND_EVENT = id -> id;
}
