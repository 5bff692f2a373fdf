// Host stand-in.
package net.minecraft;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class class_2186 implements ArgumentType<class_2300> {
	public static class_2186 method_9308() { return new class_2186(); }
	public class_2300 parse(StringReader reader) throws CommandSyntaxException {
		// Any unquoted word passes in this stub; the game parses player names and selectors.
		if (reader.readUnquotedString().isEmpty())
			throw new CommandSyntaxException("Expected a player");
		return new class_2300();
	}
}
