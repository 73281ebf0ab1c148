// Bukkit stand-in.
package org.bukkit.event.player;

import java.net.InetAddress;

public class PlayerLoginEvent {

	public enum Result { ALLOWED, KICK_WHITELIST }

	public InetAddress address;

	public InetAddress getAddress() { return address; }

	/**
	 * Empty here; Bukkit stores the result and message.
	 */
	public void disallow(Result result, String message) {}
}
