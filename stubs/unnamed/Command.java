// Stands in for org.bukkit.command.Command.
package unnamed;

public class Command {

	private String usage;

	public Command(String usage) {
		this.usage = usage;
	}

	public String getUsage() {
		return usage;
	}
}
