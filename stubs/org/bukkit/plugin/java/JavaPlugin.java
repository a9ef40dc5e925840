// Stand-in for the Bukkit API: a plug-in, answering for its description; the server sets version from plugin.yml.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	public String version;
	public abstract void onEnable();
	public abstract void onDisable();
	public Bukkit getServer() { return Bukkit.getServer(); }
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return version; }
}
