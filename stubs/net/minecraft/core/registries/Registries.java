// Stand-in for Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Typed ResourceKey<?> here, not per-registry key types.
	 */
	public static final ResourceKey<?> MOB_EFFECT = key("mob_effect"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), MENU = key("menu");
	static ResourceKey<?> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
