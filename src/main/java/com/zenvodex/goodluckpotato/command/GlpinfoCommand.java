/*
 * Registers the glpinfo command, which opens the first info page for the entity that ran it, at
 * that entity's block position.
 */
package com.zenvodex.goodluckpotato.command;

import com.mojang.brigadier.CommandDispatcher;
import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModMenus;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class GlpinfoCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("glpinfo").executes(arguments -> {
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the console, opens nothing, and openPage also
			// ignores entities that are not server players.
			if (entity != null)
				GoodLuckPotatoModMenus.openPage(entity, GoodLuckPotatoModMenus.INFO_GUI_1.get(), entity.blockPosition());
			return 0;
		}));
	}
}
