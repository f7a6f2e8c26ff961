// Bukkit stand-in: loads the plugin and runs typed commands
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = null;
		while (yml.hasNextLine()) {
			String line = yml.nextLine();
			String[] kv = line.trim().split(": *");
			if (kv[0].equals("main")) {
				plugin = (JavaPlugin) Class.forName(kv[1]).newInstance();
			} else if (line.startsWith(" ")) {
				plugin.commands.put(kv[0], new Command(kv[0], plugin));
			}
		}
		plugin.onEnable();
		Player p = new Player();
		p.permissions = Arrays.asList(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Command cmd = plugin.getCommand(w[0]);
			// Executors run with no permission check, unlike Bukkit, which tests a command's
			// configured permission first.
			if (!cmd.executor.onCommand(args.length > 0 ? p : n -> true, cmd, w[0], Arrays.copyOfRange(w, 1, w.length))) {
				p.sendMessage("/" + w[0]);
			}
		}
		plugin.onDisable();
	}
}
