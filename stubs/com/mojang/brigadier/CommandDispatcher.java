// Host stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	// Walks the nodes that the source may use word by word; the input must end on a node that executes.
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		while (reader.canRead()) {
			int start = reader.getCursor();
			node = null;
			for (ArgumentBuilder<S, ?> child : children) {
				reader.setCursor(start);
				if (child.getRequirement().test(source) && child.parse(reader) && (!reader.canRead() || reader.peek() == ' ')) {
					node = child;
					break;
				}
			}
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			children = node.getArguments();
			if (reader.canRead())
				reader.skip();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// The context here carries only the source and drops parsed words, unlike Brigadier, whose
		// context also holds parsed arguments.
		return node.getCommand().run(new CommandContext<>(source));
	}
}
