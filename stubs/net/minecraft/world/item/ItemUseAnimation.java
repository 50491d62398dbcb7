// Stand-in for ItemUseAnimation.
package net.minecraft.world.item;

public enum ItemUseAnimation { NONE, CROSSBOW }
