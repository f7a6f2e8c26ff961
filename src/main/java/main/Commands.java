/*
 * Game mode, flight, health and world-time command executors: COMMAND_1.onCommand casts the sender
 * to Player and hands it to run, which subclasses override with one action; empty subclasses reuse
 * a parent's run under another class, so COMMAND_S acts as COMMAND_0.
 */
package main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands {

	public static class COMMAND_1 implements CommandExecutor {

		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
			// Needs a Player sender; any other sender makes this cast throw ClassCastException,
			// and args are ignored.
			Player p = (Player) sender;
			run(p);
			// Returning true tells Bukkit the command succeeded, so no usage message is sent.
			return true;
		}

		protected void run(Player p) {
			p.setGameMode(GameMode.CREATIVE);
		}
	}

	public static class COMMAND_K extends COMMAND_1 {
	}

	public static class COMMAND_C extends COMMAND_1 {
	}

	public static class COMMAND_0 extends COMMAND_1 {

		@Override
		protected void run(Player p) {
			p.setGameMode(GameMode.SURVIVAL);
		}
	}

	public static class COMMAND_S extends COMMAND_0 {
	}

	public static class COMMAND_2 extends COMMAND_1 {

		@Override
		protected void run(Player p) {
			p.setGameMode(GameMode.ADVENTURE);
		}
	}

	public static class COMMAND_A extends COMMAND_2 {
	}

	public static class COMMAND_3 extends COMMAND_1 {

		@Override
		protected void run(Player p) {
			p.setGameMode(GameMode.SPECTATOR);
		}
	}

	public static class COMMAND_SP extends COMMAND_3 {
	}

	public static class COMMAND_F extends COMMAND_1 {

		@Override
		protected void run(Player p) {
			// Flips the current flag, so allowed becomes disallowed and vice versa.
			p.setAllowFlight(!p.getAllowFlight());
		}
	}

	public static class COMMAND_H extends COMMAND_1 {

		@Override
		protected void run(Player p) {
			p.setHealth(20);
		}
	}

	public static class COMMAND_D extends COMMAND_1 {

		@Override
		protected void run(Player p) {
			p.getWorld().setTime(1000);
		}
	}

	public static class COMMAND_T extends COMMAND_D {
	}

	public static class COMMAND_N extends COMMAND_1 {

		@Override
		protected void run(Player p) {
			p.getWorld().setTime(13000);
		}
	}
}
