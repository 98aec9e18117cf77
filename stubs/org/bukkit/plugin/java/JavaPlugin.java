// Stand-in for the Bukkit API's JavaPlugin, which no reachable registry serves: only the members
// the plugin calls. Left out of the plugin jar; a real server supplies its own.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin
{
	private File dataFolder;
	
	/** Called by the server's part to hand the plugin its data folder. */
	public void init(File dataFolder)
	{
		this.dataFolder = dataFolder;
	}
	
	public File getDataFolder()
	{
		return dataFolder;
	}
	
	public void onEnable()
	{
	}
}
