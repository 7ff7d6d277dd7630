// Stands in for org.bukkit.event.Event.
package unnamed;

public class Event {

	/**
	 * Only three of Bukkit's event types exist here.
	 */
	public enum Type {
		PLAYER_INTERACT, PLAYER_BED_LEAVE, PLAYER_MOVE
	}

	public enum Priority {
		Normal
	}

	private Type type;

	public Event(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}
}
