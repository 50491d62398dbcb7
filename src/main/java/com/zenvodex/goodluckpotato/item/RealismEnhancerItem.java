/*
 * Defines a rare, fire-resistant tool that stacks to one. Right-clicking in the air or on a block
 * hands the player to a procedure; for a block click, the item always reports success.
 */
package com.zenvodex.goodluckpotato.item;

import com.zenvodex.goodluckpotato.procedures.RealismEnhancerRightclickedOnBlockProcedure;
import com.zenvodex.goodluckpotato.procedures.RealismEnhancerRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RealismEnhancerItem extends Item {
	public RealismEnhancerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// While the item is in use, the player holds it in the crossbow pose.
		return ItemUseAnimation.CROSSBOW;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged. The procedure runs on both client
		// and server, because nothing here checks the side.
		InteractionResult result = super.use(world, entity, hand);
		RealismEnhancerRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer() can be null when no player made the click, and that null is passed on as is.
		// The parent's result is discarded, so SUCCESS is returned whatever the parent decided.
		RealismEnhancerRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
