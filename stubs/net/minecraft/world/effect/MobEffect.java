// Stand-in for MobEffect.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final java.util.Map<Attributes, AttributeModifier> modifiers = new java.util.HashMap<>();
	public ResourceLocation soundOnAdded;
	/**
	 * Category and color are dropped here, unlike in the real effect.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(ResourceLocation sound) { soundOnAdded = sound; return this; }
	public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(amount, operation));
		return this;
	}
}
