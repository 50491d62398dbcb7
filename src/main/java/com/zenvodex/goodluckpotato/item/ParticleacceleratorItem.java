/*
 * Item that, when used on a block, runs its procedure with the using player and always reports
 * success.
 */
package com.zenvodex.goodluckpotato.item;

import com.zenvodex.goodluckpotato.procedures.ParticleacceleratorRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ParticleacceleratorItem extends Item {
	public ParticleacceleratorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer() may be null, and the procedure receives it unchanged.
		ParticleacceleratorRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
