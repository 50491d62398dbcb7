/*
 * An edible item giving 1 nutrition with a saturation modifier of 6.
 */
package com.zenvodex.goodluckpotato.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RealisticPotatoItem extends Item {
	public RealisticPotatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(6f).build()));
	}
}
