// Stand-in for Minecraft's command dispatcher: records each command with its source, runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
