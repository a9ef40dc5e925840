// Stand-in for the Bukkit API: a command, as the server made it; it answers for its player too.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
	public String name, message;
	public boolean op, cancelled;
	public PlayerCommandPreprocessEvent getPlayer() { return this; }
	public boolean isOp() { return op; }
	public String getName() { return name; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
