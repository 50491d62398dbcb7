// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final java.util.Map<Attribute, AttributeModifier> modifiers = new java.util.HashMap<>();
	public net.minecraft.sounds.SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { soundOnAdded = sound; return this; }

	public MobEffect addAttributeModifier(Attribute attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
