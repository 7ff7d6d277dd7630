// Stands in for org.bukkit.ChatColor.
package unnamed;

/**
 * Bukkit's ChatColor has many more colours than these two.
 */
public enum ChatColor {
	GREEN('a'), RED('c');

	private char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00A7" + code;
	}
}
