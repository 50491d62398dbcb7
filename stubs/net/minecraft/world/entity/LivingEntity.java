// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack offHand = ItemStack.EMPTY;
	private final Map<MobEffect, Integer> effects = new HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Main-hand stacks are ignored here, unlike Minecraft, which stores both hands.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.OFF_HAND) offHand = stack; }
	public ItemStack getOffhandItem() { return offHand; }
	public boolean addEffect(MobEffectInstance instance) {
		effects.put(instance.effect().get(), instance.amplifier());
		sounds.add(instance.effect().get().soundOnAdded);
		return true;
	}
	public double getAttributeValue(Attributes attribute) {
		double[] baseAndMultiplier = {attribute.defaultValue, 1};
		effects.forEach((effect, amplifier) -> {
			AttributeModifier modifier = effect.modifiers.get(attribute);
			if (modifier != null)
				baseAndMultiplier[modifier.operation().ordinal()] += modifier.amount() * (amplifier + 1);
		});
		// The result is not clamped to the attribute's range, unlike Minecraft.
		return baseAndMultiplier[0] * baseAndMultiplier[1];
	}
}
