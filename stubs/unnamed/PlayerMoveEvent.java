// Stands in for org.bukkit.event.player.PlayerMoveEvent.
package unnamed;

public class PlayerMoveEvent extends PlayerEvent {

	private Location to;

	/**
	 * No from location and no cancelling, unlike Bukkit.
	 */
	public PlayerMoveEvent(Player player, Location to) {
		super(Type.PLAYER_MOVE, player);
		this.to = to;
	}

	public Location getTo() {
		return to;
	}
}
