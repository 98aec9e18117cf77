/*
 * Enables the plugin by loading lang.yml from its data folder into the static lang configuration,
 * then calling Message.loadLanguage.
 */
package miribex.enderdragon;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import miribex.enderdragon.lang.Message;

public class EnderDragon extends JavaPlugin
{
	public static YamlConfiguration lang;
	
	@Override
	public void onEnable()
	{
		lang = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "lang.yml"));
		Message.loadLanguage();
	}
}
