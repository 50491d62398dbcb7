// Stand-in for NeoForge's RegisterEvent: the launcher posts it once, and it keeps every entry, by registry.
package net.neoforged.neoforge.registries;

import java.util.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<net.minecraft.resources.ResourceKey<?>, Map<net.minecraft.resources.ResourceLocation, Object>> entries = new LinkedHashMap<>();
}
