// Stands in for org.bukkit.plugin.PluginManager.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class PluginManager {

	public HashMap<Event.Type, ArrayList<PlayerListener>> listeners = new HashMap<Event.Type, ArrayList<PlayerListener>>();

	/**
	 * Priority and plugin are ignored; listeners run in registration order.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		listeners.computeIfAbsent(type, t -> new ArrayList<PlayerListener>()).add(listener);
	}

	public void callEvent(Event event) {
		for (PlayerListener listener : listeners.getOrDefault(event.getType(), new ArrayList<PlayerListener>())) {
			switch (event.getType()) {
			case PLAYER_INTERACT:
				listener.onPlayerInteract((PlayerInteractEvent) event);
				break;
			case PLAYER_BED_LEAVE:
				listener.onPlayerBedLeave((PlayerBedLeaveEvent) event);
				break;
			case PLAYER_MOVE:
				listener.onPlayerMove((PlayerMoveEvent) event);
				break;
			}
		}
	}
}
