/*
 * Refuses a login whenever the player's IP address is not in the configuration's "whitelist"
 * string list, kicking the player with a whitelist result and logging the refused address.
 */
package cz.solrotec.whitelistip;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class PlayerListener implements Listener {

	private Logger log;
	private FileConfiguration conf;

	public PlayerListener(Logger log, FileConfiguration conf) {
		this.log = log;
		this.conf = conf;
	}

	@EventHandler
	public void onPlayerLogin(PlayerLoginEvent event) {
		String ip = event.getAddress().getHostAddress();
		// Compares the exact address text, so entries must match getHostAddress output.
		if(!conf.getStringList("whitelist").contains(ip)) {
			event.disallow(PlayerLoginEvent.Result.KICK_WHITELIST, "Not whitelisted.");
			log.info("Refused " + ip);
		}
	}
}
