// Bukkit stand-in: values stay in memory; no room for YAML I/O.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {

	public void set(String path, Object value) { put(path, value); }

	public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }

	public void save(File file) throws java.io.IOException {}
}
