// Stand-in for AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

/**
 * Has no id field, unlike vanilla.
 */
public record AttributeModifier(double amount, Operation operation) {
	public enum Operation { ADD_VALUE, ADD_MULTIPLIED_BASE }
}
