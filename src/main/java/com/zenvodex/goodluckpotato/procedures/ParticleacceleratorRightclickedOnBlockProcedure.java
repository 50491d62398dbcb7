/*
 * On the server only, shows a fixed text to the player in the action bar. A null entity or a
 * non-player gets nothing, and the client skips the call.
 */
package com.zenvodex.goodluckpotato.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ParticleacceleratorRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("\u1D21\u029C\u1D00\u1D1B \u1D00\u0280\u1D07 \u028F\u1D0F\u1D1C \u1D1B\u0280\u028F\u026A\u0274\u0262 \u1D1B\u1D0F \u1D05\u1D0F\u002C \u1D00\u1D04\u1D04\u1D07\u029F\u1D07\u0280\u1D00\u1D1B\u1D07 \u1D1B\u029C\u1D07 \u0262\u0280\u1D0F\u1D1C\u0274\u1D05\u003F"), true);
	}
}
