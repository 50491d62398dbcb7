package com.zenvodex.goodluckpotato.init;

import com.zenvodex.goodluckpotato.command.GlpinfoCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class GoodLuckPotatoModCommands {
	public static void load() {
		// Registration goes through the callback so each dispatcher Fabric builds receives the
		// command.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			GlpinfoCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
