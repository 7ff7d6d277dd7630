package me.quateza.com;

import java.util.HashMap;

import unnamed.Player;
import unnamed.PlayerBedLeaveEvent;
import unnamed.PlayerInteractEvent;
import unnamed.PlayerMoveEvent;

public class UCPlayerListener {

	public static UCMain plugin;
	public HashMap<Player, Player> hasBedSpawn;

	public UCPlayerListener(UCMain instance) {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"me.quateza.usefulcompass\" does not match the expected package \"me.quateza.com\"\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tPlayerListener cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayerInteractEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tWorld cannot be resolved to a type\n\tAction cannot be resolved to a variable\n\tAction cannot be resolved to a variable\n\tAction cannot be resolved to a variable\n\tHashMap<Player,Player> cannot be resolved to a type\n\tHashMap<Player,Player> cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tHashMap<Player,Player> cannot be resolved to a type\n\tHashMap<Player,Player> cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayerBedLeaveEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayerMoveEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tThe method getServer() is undefined for the type UCMain\n\tHashMap<Player,Player> cannot be resolved to a type\n");
	}

	public void onPlayerInteract(PlayerInteractEvent event) {
		throw new Error("Unresolved compilation problems: \n\tPlayerInteractEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tWorld cannot be resolved to a type\n\tAction cannot be resolved to a variable\n\tAction cannot be resolved to a variable\n\tAction cannot be resolved to a variable\n\tHashMap<Player,Player> cannot be resolved to a type\n\tHashMap<Player,Player> cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tHashMap<Player,Player> cannot be resolved to a type\n\tHashMap<Player,Player> cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n");
	}

	public void onPlayerBedLeave(PlayerBedLeaveEvent event) {
		throw new Error("Unresolved compilation problems: \n\tPlayerBedLeaveEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n");
	}

	public void onPlayerMove(PlayerMoveEvent event) {
		throw new Error("Unresolved compilation problems: \n\tPlayerMoveEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tThe method getServer() is undefined for the type UCMain\n\tHashMap<Player,Player> cannot be resolved to a type\n");
	}

}
