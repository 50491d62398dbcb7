/*
 * Sends a fixed message to a player, from the server side only. A null entity or one that is not a
 * player gets nothing.
 */
package com.zenvodex.goodluckpotato.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RealismEnhancerRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The true flag shows the message above the hotbar rather than in chat.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("\u026A\u1D1B \u026A\uA731 \u0280\u1D07\u1D00\u029F \u1D07\u0274\u1D0F\u1D1C\u0262\u029C \u1D00\u029F\u0280\u1D07\u1D00\u1D05\u028F\u002E"), true);
	}
}
