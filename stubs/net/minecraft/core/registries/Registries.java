// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = ResourceKey.create(null, ResourceLocation.parse("mob_effect"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.create(null, ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = ResourceKey.create(null, ResourceLocation.parse("menu"));
}
