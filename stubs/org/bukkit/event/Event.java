// Stand-in for the Bukkit API: the kinds and priorities of events.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_COMMAND_PREPROCESS }
	public enum Priority { Highest }
}
