// Stands in for org.bukkit.command.CommandSender.
package unnamed;

public interface CommandSender {

	void sendMessage(String message);
}
