package com.zenvodex.goodluckpotato.init;

import com.zenvodex.goodluckpotato.potion.GoodLuckMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MobEffects Registry Class
 */
public class GoodLuckPotatoModMobEffects {
	// The deferred register for the registry
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "good_luck_potato");

	// The mob effects registry
	public static final DeferredHolder<MobEffect, MobEffect> GOOD_LUCK = GoodLuckPotatoModMobEffects.REGISTRY.register("good_luck", () -> new GoodLuckMobEffect());
}
