// Stand-in for CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final java.util.Map<String, LiteralArgumentBuilder<S>> literals = new java.util.HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Input must equal a registered literal, while Brigadier also parses arguments.
		if (!literals.containsKey(input.trim()))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return literals.get(input.trim()).command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
