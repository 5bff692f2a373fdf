// Host stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.StringReader;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;
	private LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	protected LiteralArgumentBuilder<S> getThis() { return this; }
	public boolean parse(StringReader reader) { return reader.readUnquotedString().equals(literal); }
}
