/*
 * Bukkit plugin entry class that prints a banner to standard output when enabled and disabled, and
 * on enable binds fourteen command labels to their executors from main.Commands. It also answers
 * the "MehrAb" command itself, which has no executor bound here.
 */
package main;

import main.Commands.COMMAND_0;
import main.Commands.COMMAND_1;
import main.Commands.COMMAND_2;
import main.Commands.COMMAND_3;
import main.Commands.COMMAND_A;
import main.Commands.COMMAND_C;
import main.Commands.COMMAND_D;
import main.Commands.COMMAND_F;
import main.Commands.COMMAND_H;
import main.Commands.COMMAND_K;
import main.Commands.COMMAND_N;
import main.Commands.COMMAND_S;
import main.Commands.COMMAND_SP;
import main.Commands.COMMAND_T;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Script extends JavaPlugin {

	@Override
	public void onEnable() {
		System.out.println("[MehrAbkürzungen]----------------------------");
		System.out.println("[MehrAbkürzungen] Mein Server: server.example");
		System.out.println("[MehrAbkürzungen] wurde aktiviert!");
		System.out.println("[MehrAbkürzungen]----------------------------");
		// getCommand returns null for a label missing from the plugin descriptor, so each label
		// here must be declared there or enabling fails with a NullPointerException; one executor
		// instance serves every call of its label.
		this.getCommand("1").setExecutor(new COMMAND_1());
		this.getCommand("k").setExecutor(new COMMAND_K());
		this.getCommand("c").setExecutor(new COMMAND_C());
		this.getCommand("0").setExecutor(new COMMAND_0());
		this.getCommand("s").setExecutor(new COMMAND_S());
		this.getCommand("2").setExecutor(new COMMAND_2());
		this.getCommand("a").setExecutor(new COMMAND_A());
		this.getCommand("3").setExecutor(new COMMAND_3());
		this.getCommand("sp").setExecutor(new COMMAND_SP());
		this.getCommand("f").setExecutor(new COMMAND_F());
		this.getCommand("h").setExecutor(new COMMAND_H());
		this.getCommand("d").setExecutor(new COMMAND_D());
		this.getCommand("t").setExecutor(new COMMAND_T());
		this.getCommand("n").setExecutor(new COMMAND_N());
	}
	
	@Override
	public void onDisable() {
		System.out.println("[MehrAbkürzungen]----------------------------");
		System.out.println("[MehrAbkürzungen] Mein Server: server.example");
		System.out.println("[MehrAbkürzungen] wurde deaktiviert!");
		System.out.println("[MehrAbkürzungen]----------------------------");

	}

	/**
	 * Only commands without a bound executor reach here; the name is matched case-insensitively.
	 * Returning false makes Bukkit show the command's usage, so "/MehrAb x" (args.length 1) prints
	 * usage instead of the info.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("MehrAb")) {
			if (args.length == 0) {
				// Without this permission the sender also gets the usage text, not a permission
				// error.
				if (sender.hasPermission("system.info")) {
					sender.sendMessage("[MehrAbkürzungen] Version 1.4");
					sender.sendMessage("Von Mustermann Programmiert.");
					sender.sendMessage("Für Spigot & Bukkit 1.8!");
					return true;
				}else {
					return false;
				}
			}else {
				return false;
			}
		}else {
			return false;
		}
	}

}
