// Stand-in for Brigadier's CommandDispatcher: literal commands (no arguments), checked against their requirement.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	// A command whose requirement refuses the source is unknown to it, as in Brigadier.
	public int execute(String input, S source) throws CommandSyntaxException {
		// The first matching registration wins here, while Brigadier merges a repeated literal and
		// keeps the later command.
		for (LiteralArgumentBuilder<S> node : roots)
			if (node.literal.equals(input.trim()) && node.command != null && node.requirement.test(source))
				return node.command.run(new CommandContext<>(source));
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
