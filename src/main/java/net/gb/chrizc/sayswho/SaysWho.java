/*
 * Rebroadcasts operators' "/say" commands: a command-preprocess listener, registered at Highest
 * priority when the plugin enables, cancels an op's "/say" and broadcasts its text in light purple
 * with the sender's name appended.
 */
package net.gb.chrizc.sayswho;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class SaysWho extends JavaPlugin {
	
	@Override
	public void onDisable() {
		System.out.println("[SaysWho] disabled.");

	}

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_COMMAND_PREPROCESS, new playerListener(), Event.Priority.Highest, this);
		
		System.out.println("[SaysWho] version v" + this.getDescription().getVersion() + " is enabled.");

	}
	
	class playerListener extends PlayerListener {
		@Override
		public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
			// Length above 5 requires text after "/say "; for "/say hi" (length 7), substring(5)
			// yields "hi".
			if (event.getPlayer().isOp() && event.getMessage().startsWith("/say ") && event.getMessage().length() > 5) {
				event.setCancelled(true);
				Bukkit.getServer().broadcastMessage(ChatColor.LIGHT_PURPLE + "[Server] " + event.getMessage().substring(5) + " [from " + event.getPlayer().getName() + "]");
			}
		}
	}

}
