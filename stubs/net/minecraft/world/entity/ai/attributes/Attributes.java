// Stand-in for Attributes, with vanilla base values.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH(20), JUMP_STRENGTH(0.42), MOVEMENT_SPEED(0.1), MINING_EFFICIENCY(0), SUBMERGED_MINING_SPEED(0.2), SAFE_FALL_DISTANCE(3);
	public final double defaultValue;
	Attributes(double defaultValue) { this.defaultValue = defaultValue; }
}
