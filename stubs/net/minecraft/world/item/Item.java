// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
			player.saturationLevel = Math.min(player.foodLevel, player.saturationLevel + food.saturation());
		}
		// Shrinks by one even in creative, unlike Minecraft.
		stack.setCount(stack.getCount() - 1);
		return stack;
	}
	public static class Properties {
		private FoodProperties food;
		/**
		 * Rarity, stack size and fire resistance are ignored here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
