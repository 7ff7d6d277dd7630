// Stands in for org.bukkit.plugin.java.JavaPlugin.
package unnamed;

public abstract class JavaPlugin {

	/**
	 * Set directly by Server.main rather than by a plugin loader.
	 */
	Server server;
	PluginDescriptionFile description;

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
