// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

/**
 * Setters here only print; Bukkit's Player interface changes game state.
 */
public class Player implements CommandSender {
	public List<String> permissions;
	private boolean fly;

	@Override
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public World getWorld() {
		return time -> sendMessage("time " + time);
	}

	public void setGameMode(GameMode mode) {
		sendMessage("" + mode);
	}

	public boolean getAllowFlight() {
		return fly;
	}

	public void setAllowFlight(boolean fly) {
		this.fly = fly;
		sendMessage("fly " + fly);
	}

	public void setHealth(double health) {
		sendMessage("health " + health);
	}
}
