// Stand-in for LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

/**
 * Keeps only the literal and command, with no child nodes.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command) { this.command = command; return this; }
}
