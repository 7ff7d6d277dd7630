// Stands in for org.bukkit.plugin.PluginDescriptionFile: plugin.yml, read with SnakeYAML.
package unnamed;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {

	private Map<String, Object> map;

	/**
	 * Keys are not checked on load, unlike Bukkit; a missing one fails only when its getter is
	 * called.
	 */
	public PluginDescriptionFile(InputStream stream) {
		map = new Yaml().load(stream);
	}

	public String getName() {
		return map.get("name").toString();
	}

	public String getVersion() {
		return map.get("version").toString();
	}

	public String getMain() {
		return map.get("main").toString();
	}

	@SuppressWarnings("unchecked")
	public Map<String, Map<String, Object>> getCommands() {
		return (Map<String, Map<String, Object>>) map.get("commands");
	}
}
