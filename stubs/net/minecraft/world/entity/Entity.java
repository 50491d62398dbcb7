// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public BlockPos position = new BlockPos(0, 64, 0);
	/**
	 * Sounds are collected in this list instead of being played.
	 */
	public final java.util.List<Object> sounds = new java.util.ArrayList<>();
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return position; }
}
