// Stands in for org.bukkit.entity.Player: what the player would see is printed, a line each.
package unnamed;

import java.util.ArrayList;

public class Player implements CommandSender {

	private String name;
	private World world;
	private boolean op;
	ArrayList<String> permissions = new ArrayList<String>();
	Location location, compassTarget, bedSpawn;
	ItemStack itemInHand = new ItemStack(0);

	public Player(String name, World world, boolean op) {
		this.name = name;
		this.world = world;
		this.op = op;
		location = compassTarget = world.getSpawnLocation();
	}

	public String getName() {
		return name;
	}

	public World getWorld() {
		return world;
	}

	public boolean isOp() {
		return op;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public Location getLocation() {
		return location;
	}

	public Location getCompassTarget() {
		return compassTarget;
	}

	public Location getBedSpawnLocation() {
		return bedSpawn;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	/**
	 * Prints to standard output; no client receives it.
	 */
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void setCompassTarget(Location target) {
		compassTarget = target;
		System.out.println("[" + name + "] compass -> " + target);
	}

	/**
	 * Bukkit's teleport returns a boolean; this one returns nothing.
	 */
	public void teleport(Location to) {
		location = to;
		System.out.println("[" + name + "] teleported -> " + to);
	}
}
