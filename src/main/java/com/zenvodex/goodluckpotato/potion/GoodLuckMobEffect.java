/*
 * A beneficial effect that plays a pickup sound when applied and adds six attribute modifiers
 * while active. Each modifier has its own id, suffixed 0 to 5, so they never replace one another.
 */
package com.zenvodex.goodluckpotato.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * The Good Luck effect class
 */
public class GoodLuckMobEffect extends MobEffect {
	public GoodLuckMobEffect() {
		// create mob effect of type BENEFICIAL with color code 0xff66ff66
		super(MobEffectCategory.BENEFICIAL, -10027162);
		// Looks up the sound event by its id in the built-in sound registry.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")));
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("good_luck_potato", "effect.good_luck_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds amount × base, so 1.0 doubles the base. For example, a player's
		// movement speed base of 0.1 gets +0.1.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("good_luck_potato", "effect.good_luck_1"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("good_luck_potato", "effect.good_luck_2"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("good_luck_potato", "effect.good_luck_3"), 1.05, AttributeModifier.Operation.ADD_VALUE);
		// Flat additions: +2 underwater mining speed, and falls up to 2 extra blocks deal no
		// damage.
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("good_luck_potato", "effect.good_luck_4"), 2.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("good_luck_potato", "effect.good_luck_5"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
