// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.*;

public abstract class JavaPlugin implements CommandExecutor {
	public final HashMap<String, Command> commands = new HashMap<>();

	/**
	 * Abstract here; Bukkit gives empty defaults.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
