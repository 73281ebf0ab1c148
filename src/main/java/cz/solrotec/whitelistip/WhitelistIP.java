/*
 * Loads an IP whitelist from whitelistIP.yml in the plugin's data folder, passes it and the plugin
 * logger to a PlayerListener, writes a default list if the file is missing, then registers the
 * listener for server events.
 */
package cz.solrotec.whitelistip;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class WhitelistIP extends JavaPlugin {

	private Logger         log;
	private PlayerListener plListen;
	private FileConfiguration conf;
	private File confFile;

	@Override
	public void onEnable() {
		confFile = new File(getDataFolder(), "whitelistIP.yml");
		// A missing file yields an empty configuration here, not an error.
		conf = YamlConfiguration.loadConfiguration(confFile);
		log = getLogger();
		plListen = new PlayerListener(log, conf);
		log.info("has been enabled.");
		
		// Write a default whitelist on first run
		if(!confFile.exists()) {
			ArrayList<String> list = new ArrayList<String>();
			list.add("127.0.0.1");
			list.add("10.0.0.141");
			list.add("192.168.0.1");
			// The list goes into the same conf object already given to the listener.
			conf.set("whitelist", list);
			try {
			    conf.save(confFile);
			} catch (IOException e) {
			    e.printStackTrace();
			}
		}
		
		// Registration comes after the default list is set.
		getServer().getPluginManager().registerEvents(plListen, this);
	}

	@Override
	public void onDisable() {
		log.info("has been disabled.");
	}
}
