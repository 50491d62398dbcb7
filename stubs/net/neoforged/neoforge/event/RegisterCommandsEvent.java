// Stand-in for RegisterCommandsEvent, for the launcher's commands.
package net.neoforged.neoforge.event;

import net.minecraft.commands.*;

public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	public com.mojang.brigadier.CommandDispatcher<CommandSourceStack> getDispatcher() { return launcher.Launcher.COMMANDS; }
	public Commands.CommandSelection getCommandSelection() { return Commands.CommandSelection.ALL; }
	/**
	 * Gives null, unlike NeoForge's real build context.
	 */
	public CommandBuildContext getBuildContext() { return null; }
}
