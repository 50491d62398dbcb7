// Stand-in for MobEffectInstance.
package net.minecraft.world.effect;

/**
 * Takes a Supplier, not vanilla's Holder.
 */
public record MobEffectInstance(java.util.function.Supplier<? extends MobEffect> effect, int duration, int amplifier) {
}
