// Stands in for org.bukkit.Server, and plays the host's part: no world, no blocks, no network.
// It loads the plugin from plugin.yml, then reads one action a line from standard input (see README.md).
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class Server {

	private PluginManager pluginManager = new PluginManager();
	private World world = new World();
	private LinkedHashMap<String, Player> players = new LinkedHashMap<String, Player>();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Exact name only; Bukkit's getPlayer also accepts a name prefix.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public Player[] getOnlinePlayers() {
		return players.values().toArray(new Player[0]);
	}

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.server = new Server();
		plugin.description = description;
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
			if (!line.isBlank()) {
				plugin.server.perform(plugin, line.trim().split("\\s+"));
			}
		}
		plugin.onDisable();
	}

	private void perform(JavaPlugin plugin, String[] words) {
		String action = words[0];
		String name = words.length > 1 ? words[1] : "";
		// A second word starting with "/" swaps the pair, so "alice /uc tp bob" runs /uc as alice
		// with the arguments tp and bob.
		if (name.startsWith("/")) {
			action = name;
			name = words[0];
		}
		Player player = players.get(name);
		if (action.equals("join")) {
			// Joining fires no event, and a repeated name replaces the earlier player.
			players.put(name, new Player(name, world, words.length > 2 && words[2].equals("op")));
		} else if (player == null) {
			System.out.println("No player " + name + " is online");
		} else if (action.startsWith("/")) {
			String label = action.substring(1);
			Map<String, Object> declared = plugin.getDescription().getCommands().get(label);
			if (declared == null) {
				player.sendMessage("Unknown command");
				return;
			}
			Command command = new Command(declared.get("usage").toString().replace("<command>", label));
			if (!plugin.onCommand(player, command, label, Arrays.copyOfRange(words, 2, words.length))) {
				player.sendMessage(command.getUsage());
			}
		} else if (action.equals("perm")) {
			player.permissions.add(words[2]);
		} else if (action.equals("hold")) {
			player.itemInHand = new ItemStack(Integer.parseInt(words[2]));
		} else if (action.equals("move")) {
			player.location = location(words);
			pluginManager.callEvent(new PlayerMoveEvent(player, player.location));
		} else if (action.equals("left") || action.equals("right")) {
			pluginManager.callEvent(new PlayerInteractEvent(player, action.equals("left") ? Action.LEFT_CLICK_AIR : Action.RIGHT_CLICK_AIR));
		} else if (action.equals("sleep")) {
			player.bedSpawn = location(words);
			pluginManager.callEvent(new PlayerBedLeaveEvent(player));
		} else {
			System.out.println("Unknown action " + action);
		}
	}

	private static Location location(String[] words) {
		return new Location(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
	}
}
