// Stands in for org.bukkit.World: one world with its spawn at (0, 64, 0).
package unnamed;

public class World {

	private Location spawn = new Location(0, 64, 0);

	public Location getSpawnLocation() {
		return spawn;
	}
}
