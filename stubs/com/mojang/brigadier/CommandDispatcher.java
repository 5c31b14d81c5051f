// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> b) { root.then(b); }
	/**
	 * Matches literals only; Brigadier throws CommandSyntaxException, not
	 * IllegalArgumentException.
	 */
	public int execute(String in, S s) {
		LiteralArgumentBuilder<S> n = root;
		for (String w : in.split(" ")) n = n.kids.stream().filter(k -> k.name.equals(w)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + in));
		if (n.command == null) throw new IllegalArgumentException("Incomplete command: " + in);
		return n.command.run(new CommandContext<>(s));
	}
}
