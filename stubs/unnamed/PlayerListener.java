// Stands in for org.bukkit.event.player.PlayerListener.
package unnamed;

public class PlayerListener {

	public void onPlayerInteract(PlayerInteractEvent event) {
	}

	public void onPlayerBedLeave(PlayerBedLeaveEvent event) {
	}

	public void onPlayerMove(PlayerMoveEvent event) {
	}
}
