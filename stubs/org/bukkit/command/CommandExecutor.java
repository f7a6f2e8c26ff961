// Bukkit stand-in
package org.bukkit.command;

public interface CommandExecutor {

	boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args);
}
