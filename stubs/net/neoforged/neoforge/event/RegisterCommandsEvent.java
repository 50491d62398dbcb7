// Stand-in for NeoForge's RegisterCommandsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.commands.*;

public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	private final com.mojang.brigadier.CommandDispatcher<CommandSourceStack> dispatcher;

	public RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher<CommandSourceStack> dispatcher) { this.dispatcher = dispatcher; }
	public com.mojang.brigadier.CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public Commands.CommandSelection getCommandSelection() { return Commands.CommandSelection.ALL; }
	public CommandBuildContext getBuildContext() { return null; }
}
