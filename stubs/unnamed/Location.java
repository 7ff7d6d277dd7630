// Stands in for org.bukkit.Location.
package unnamed;

public class Location {

	private double x, y, z;

	/**
	 * Holds no world, yaw or pitch.
	 */
	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
