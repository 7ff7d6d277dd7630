/*
 * Runs a per-player compass mode: a command toggles it, saving the player's current compass target
 * when it turns on and restoring it when it turns off. With the mode on, the "follow" subcommand
 * makes the compass track another online player. The "tp" subcommand teleports to a player and
 * needs op status or a permission. The three player-keyed maps are shared with the listener, which
 * onEnable registers for interact, bed-leave and move events.
 */
package me.quateza.com;

import java.util.HashMap;
import java.util.logging.Logger;

import unnamed.ChatColor;
import unnamed.Command;
import unnamed.CommandSender;
import unnamed.Event;
import unnamed.JavaPlugin;
import unnamed.Location;
import unnamed.Player;
import unnamed.PluginDescriptionFile;
import unnamed.PluginManager;

public class UCMain extends JavaPlugin {

	/**
	 * Set in the constructor so code holding no instance can still reach the plugin.
	 */
	public static UCMain plugin;
	public Logger logger;
	private UCPlayerListener playerListener;
	/**
	 * Holds the compass target saved when the mode turns on; resetLL restores it and removes the
	 * entry.
	 */
	public HashMap<Player, Location> lastLocation;
	/**
	 * Maps each follower to the player they follow; the listener's move handler reads it to
	 * retarget the follower's compass.
	 */
	public HashMap<Player, Player> followTarget;
	/**
	 * A value of 1 means the mode is on, 0 means off, and no entry means it was never toggled; the
	 * checks treat null and 0 alike.
	 */
	public HashMap<Player, Integer> hasUC;

	public UCMain() {
		playerListener = new UCPlayerListener(this);
		lastLocation = new HashMap<Player, Location>();
		followTarget = new HashMap<Player, Player>();
		hasUC = new HashMap<Player, Integer>();
		logger = Logger.getLogger("Minecraft");
		plugin = this;
	}

	public void onDisable() {
		logger.info("UsefulCompass is disabled!");
	}

	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.PLAYER_INTERACT, playerListener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.PLAYER_BED_LEAVE, playerListener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.PLAYER_MOVE, playerListener, Event.Priority.Normal, this);
		PluginDescriptionFile pdfFile = getDescription();
		logger.info(pdfFile.getName() + " version " + pdfFile.getVersion() + " is enabled!");
	}

	/**
	 * With no arguments this toggles the mode. Otherwise it needs a subcommand and a player name,
	 * such as "tp name"; it returns false when there are fewer than two arguments or the
	 * subcommand is unknown.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] split) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can use UsefulCompass.");
			return true;
		}
		Player player = (Player) sender;
		if (split.length == 0) {
			// The null check must come first, since comparing a null Integer to 1 unboxes it and
			// throws.
			if (hasUC.get(player) != null && hasUC.get(player) == 1) {
				hasUC.put(player, 0);
				// Clearing the follow entry first stops later move events from overriding the
				// restored target.
				followTarget.remove(player);
				resetLL(player);
				message(player, "UsefulCompass is off.", false);
			} else {
				hasUC.put(player, 1);
				lastLocation.put(player, player.getCompassTarget());
				message(player, "UsefulCompass is on.", false);
			}
			return true;
		}
		if (split.length < 2) {
			return false;
		}
		// Looked up before the subcommand is checked; it is null when no online player matches.
		Player target = getServer().getPlayer(split[1]);
		if (cmdEquals(split[0], "follow")) {
			// "follow" needs the mode on, but "tp" does not.
			if (hasUC.get(player) == null || hasUC.get(player) == 0) {
				message(player, "Type /uc to turn UsefulCompass on first.", true);
			} else if (target == null) {
				invalidName(player);
			} else {
				followTarget.put(player, target);
				// Points at the target's current position right away; move events keep it updated
				// after that.
				player.setCompassTarget(target.getLocation());
				message(player, "Your compass now follows " + target.getName() + ".", false);
			}
			return true;
		}
		if (cmdEquals(split[0], "tp")) {
			if (!permOrOp(player, "usefulcompass.tp")) {
				noPerm(player);
			} else if (target == null) {
				invalidName(player);
			} else {
				tp(player, target, false);
			}
			return true;
		}
		return false;
	}

	public static void tp(Player tper, Player tpee, boolean silent) {
		tper.teleport(tpee.getLocation());
		if (!silent) {
			message(tper, "Teleported to " + tpee.getName(), false);
			message(tpee, tper.getName() + " teleported to you", false);
		}
	}

	public void invalidName(Player sender) {
		sender.sendMessage(ChatColor.RED + "No player by that name is online.");
	}

	public static void noPerm(Player sender) {
		sender.sendMessage(ChatColor.RED + "You do not have permission to do that.");
	}

	public static void message(Player sender, String message, boolean error) {
		sender.sendMessage((error ? ChatColor.RED : ChatColor.GREEN) + message);
	}

	public void resetLL(Player p) {
		p.setCompassTarget(lastLocation.get(p));
		lastLocation.remove(p);
	}

	public boolean cmdEquals(String cmd, String string) {
		return cmd.equalsIgnoreCase(string);
	}

	/**
	 * Ops pass whether or not they hold the permission.
	 */
	public static boolean permOrOp(Player p, String perm) {
		return p.isOp() || p.hasPermission(perm);
	}

}
