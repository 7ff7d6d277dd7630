// Stands in for org.bukkit.event.player.PlayerInteractEvent.
package unnamed;

public class PlayerInteractEvent extends PlayerEvent {

	private Action action;

	/**
	 * Carries no item, block or face, unlike Bukkit's.
	 */
	public PlayerInteractEvent(Player player, Action action) {
		super(Type.PLAYER_INTERACT, player);
		this.action = action;
	}

	public Action getAction() {
		return action;
	}
}
