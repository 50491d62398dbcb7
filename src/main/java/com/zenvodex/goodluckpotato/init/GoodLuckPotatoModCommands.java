package com.zenvodex.goodluckpotato.init;

import com.zenvodex.goodluckpotato.command.GlpinfoCommand;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GoodLuckPotatoModCommands {
	@SubscribeEvent
	public static void load(RegisterCommandsEvent event) {
		// Registration goes through the event so each dispatcher NeoForge builds receives the
		// command.
		GlpinfoCommand.register(event.getDispatcher(), event.getBuildContext(), event.getCommandSelection());
	}
}
