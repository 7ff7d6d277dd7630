// Stands in for org.bukkit.event.player.PlayerEvent.
package unnamed;

public class PlayerEvent extends Event {

	private Player player;

	public PlayerEvent(Type type, Player player) {
		super(type);
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
