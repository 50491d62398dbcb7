// Stand-in for Minecraft's Attributes, with vanilla base values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20), JUMP_STRENGTH = new Attribute(0.42), MOVEMENT_SPEED = new Attribute(0.1);
	public static final Attribute MINING_EFFICIENCY = new Attribute(0), SUBMERGED_MINING_SPEED = new Attribute(0.2), SAFE_FALL_DISTANCE = new Attribute(3);
}
