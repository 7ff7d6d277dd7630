// Stands in for org.bukkit.event.player.PlayerBedLeaveEvent.
package unnamed;

public class PlayerBedLeaveEvent extends PlayerEvent {

	/**
	 * Takes no bed block, unlike Bukkit's constructor.
	 */
	public PlayerBedLeaveEvent(Player player) {
		super(Type.PLAYER_BED_LEAVE, player);
	}
}
