// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class YamlConfiguration {
	private final Map<String, Object> values = new HashMap<>();

	public Object get(String path, Object def) {
		return values.getOrDefault(path, def);
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}
}
