// Host stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;
	private RequiredArgumentBuilder(ArgumentType<T> type) { this.type = type; }
	/**
	 * The name is ignored; Brigadier keeps it as the built node's name.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(type); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
	public boolean parse(StringReader reader) {
		try {
			type.parse(reader);
			return true;
		} catch (CommandSyntaxException e) { return false; }
	}
}
