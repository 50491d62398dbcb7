package com.zenvodex.goodluckpotato.item;

import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenRealisticPotatoItem extends Item {
	public GoldenRealisticPotatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack result = super.finishUsingItem(itemstack, world, entity);
		// The effect is added on the server side only, and the client learns of it from the
		// server.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(GoodLuckPotatoModMobEffects.GOOD_LUCK, 1200, 0));
		return result;
	}
}
