/*
 * If a living entity's off hand holds a vanilla potato, replaces it with one realistic potato. The
 * new stack always has count 1, so an off hand holding 10 potatoes ends up with 1 realistic
 * potato.
 */
package com.zenvodex.goodluckpotato.procedures;

import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RealismEnhancerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first instanceof only guards getOffhandItem; the second binds the variable used
		// below.
		if ((((entity instanceof LivingEntity livingEntity) ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.POTATO) && entity instanceof LivingEntity livingEntity) {
			livingEntity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(GoodLuckPotatoModItems.REALISTIC_POTATO.get()));
			if (livingEntity instanceof Player player)
				player.getInventory().setChanged();
		}
	}
}
