// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

	public Listener listener;

	public void onEnable() {}

	public void onDisable() {}

	public File getDataFolder() { return new File("plugins", getLogger().getName()); }

	public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

	public JavaPlugin getServer() { return this; }

	public JavaPlugin getPluginManager() { return this; }

	/**
	 * Only stores the listener; Bukkit registers its handlers for dispatch.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
