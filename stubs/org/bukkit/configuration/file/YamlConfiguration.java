// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class YamlConfiguration extends HashMap<String, Object> {
	public Object get(String path, Object def) {
		return getOrDefault(path, def);
	}

	/**
	 * Keeps the path as one flat key; Bukkit splits dotted paths into sections.
	 */
	public void set(String path, Object value) {
		put(path, value);
	}
}
