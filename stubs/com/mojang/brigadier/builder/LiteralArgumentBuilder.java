// Stand-in for brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command;

	private LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command) { this.command = command; return this; }
}
