/*
 * Handles player events for the compass mode kept in UCMain's shared maps. While the mode is on
 * and the held item's type id is 345, a left click points the compass at world spawn and a right
 * click points it at the bed spawn. Leaving a bed records that the player has one, and each
 * player's move retargets every follower of that player.
 */
package me.quateza.com;

import java.util.HashMap;

import unnamed.Action;
import unnamed.Player;
import unnamed.PlayerBedLeaveEvent;
import unnamed.PlayerInteractEvent;
import unnamed.PlayerListener;
import unnamed.PlayerMoveEvent;
import unnamed.World;

public class UCPlayerListener extends PlayerListener {

	public static UCMain plugin;
	/**
	 * Used as a set, with each player mapped to itself; entries are only ever added.
	 */
	public HashMap<Player, Player> hasBedSpawn;

	public UCPlayerListener(UCMain instance) {
		plugin = instance;
		hasBedSpawn = new HashMap<Player, Player>();
	}

	public void onPlayerInteract(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		// The null check guards against unboxing a missing entry.
		if (plugin.hasUC.get(player) == null || plugin.hasUC.get(player) != 1 || player.getItemInHand().getTypeId() != 345) {
			return;
		}
		World world = player.getWorld();
		if (event.getAction() == Action.LEFT_CLICK_AIR || event.getAction() == Action.LEFT_CLICK_BLOCK) {
			// Dropping the follow entry keeps the former target's moves from overriding the spawn
			// target.
			plugin.followTarget.remove(player);
			player.setCompassTarget(world.getSpawnLocation());
			UCMain.message(player, "Your compass now points at the spawn.", false);
		} else if (event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (hasBedSpawn.containsKey(player)) {
				plugin.followTarget.remove(player);
				player.setCompassTarget(player.getBedSpawnLocation());
				UCMain.message(player, "Your compass now points at your bed.", false);
			} else {
				UCMain.message(player, "You have not slept in a bed yet.", true);
			}
		}
	}

	public void onPlayerBedLeave(PlayerBedLeaveEvent event) {
		hasBedSpawn.put(event.getPlayer(), event.getPlayer());
	}

	public void onPlayerMove(PlayerMoveEvent event) {
		// Scans every online player on each move event and matches by reference identity.
		for (Player follower : plugin.getServer().getOnlinePlayers()) {
			if (plugin.followTarget.get(follower) == event.getPlayer()) {
				follower.setCompassTarget(event.getTo());
			}
		}
	}

}
