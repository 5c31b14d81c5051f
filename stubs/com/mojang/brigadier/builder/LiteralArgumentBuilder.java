// Host stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import java.util.*;

public class LiteralArgumentBuilder<S> {
	public final String name;
	public final List<LiteralArgumentBuilder<S>> kids = new ArrayList<>();
	public Command<S> command;
	public LiteralArgumentBuilder(String n) { name = n; }
	/**
	 * Same-named children are not merged, unlike Brigadier.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> k) { kids.add(k); return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
}
