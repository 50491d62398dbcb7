// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.parse("tools_and_utilities"));
}
