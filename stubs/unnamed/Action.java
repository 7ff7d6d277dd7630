// Stands in for org.bukkit.event.block.Action.
package unnamed;

public enum Action {
	/**
	 * Bukkit's Action also has PHYSICAL, which this stub lacks.
	 */
	LEFT_CLICK_AIR, LEFT_CLICK_BLOCK, RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK
}
