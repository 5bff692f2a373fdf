// Host stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import java.util.ArrayList;
import java.util.List;
// A command node: its children and what runs when the input ends on it.
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}
	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
	public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
	public Command<S> getCommand() { return command; }
	protected abstract T getThis();
	public abstract boolean parse(StringReader reader);
}
