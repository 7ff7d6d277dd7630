package me.quateza.com;

import java.util.HashMap;
import java.util.logging.Logger;

import unnamed.Command;
import unnamed.CommandSender;
import unnamed.Int;
import unnamed.Location;
import unnamed.Player;

public class UCMain {

	public static UCMain plugin;
	public Logger logger;
	private UCPlayerListener playerListener;
	public HashMap<Player, Location> lastLocation;
	public HashMap<Player, Player> followTarget;
	public HashMap<Player, Int> hasUC;

	public UCMain() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"me.quateza.usefulcompass\" does not match the expected package \"me.quateza.com\"\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tJavaPlugin cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tThe method onDisable() of type UCMain must override or implement a supertype method\n\tThe method onEnable() of type UCMain must override or implement a supertype method\n\tPluginManager cannot be resolved to a type\n\tThe method getServer() is undefined for the type UCMain\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a variable\n\tPluginDescriptionFile cannot be resolved to a type\n\tThe method getDescription() is undefined for the type UCMain\n\tCommandSender cannot be resolved to a type\n\tCommand cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tThe method getServer() is undefined for the type UCMain\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tThe method getServer() is undefined for the type UCMain\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tThe method getServer() is undefined for the type UCMain\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n\tPlayer cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n\tPlayer cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n\tChatColor cannot be resolved to a variable\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n");
	}

	public void onDisable() {
		throw new Error("Unresolved compilation problem: \n\tThe method onDisable() of type UCMain must override or implement a supertype method\n");
	}

	public void onEnable() {
		throw new Error("Unresolved compilation problems: \n\tThe method onEnable() of type UCMain must override or implement a supertype method\n\tPluginManager cannot be resolved to a type\n\tThe method getServer() is undefined for the type UCMain\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a variable\n\tPluginDescriptionFile cannot be resolved to a type\n\tThe method getDescription() is undefined for the type UCMain\n");
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] split) {
		throw new Error("Unresolved compilation problems: \n\tCommandSender cannot be resolved to a type\n\tCommand cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tThe method getServer() is undefined for the type UCMain\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tThe method getServer() is undefined for the type UCMain\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tThe method getServer() is undefined for the type UCMain\n\tPlayer cannot be resolved to a type\n\tInt cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n");
	}

	public static void tp(Player tper, Player tpee, boolean silent) {
		throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n");
	}

	public void invalidName(Player sender) {
		throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n");
	}

	public static void noPerm(Player sender) {
		throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n");
	}

	public static void message(Player sender, String message, boolean error) {
		throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n\tChatColor cannot be resolved to a variable\n");
	}

	public void resetLL(Player p) {
		throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n");
	}

	public boolean cmdEquals(String cmd, String string) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static boolean permOrOp(Player p, String perm) {
		throw new Error("Unresolved compilation problem: \n\tPlayer cannot be resolved to a type\n");
	}

}
