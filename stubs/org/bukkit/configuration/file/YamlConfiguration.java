// Stand-in for the Bukkit API's YamlConfiguration, which no reachable registry serves: only the
// members the plugin calls, reading the file with SnakeYAML. Left out of the plugin jar.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration
{
	private final Map<String, Object> values = new HashMap<>();
	
	/** A missing file gives an empty configuration. */
	public static YamlConfiguration loadConfiguration(File file)
	{
		YamlConfiguration config = new YamlConfiguration();
		if (file.isFile())
		{
			try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8))
			{
				Map<String, Object> map = new Yaml().load(reader);
				if (map != null)
				{
					config.values.putAll(map);
				}
			}
			catch (IOException e)
			{
				throw new RuntimeException("Cannot read " + file, e);
			}
		}
		return config;
	}
	
	public String getString(String path, String def)
	{
		// Looks up the whole key only, unlike Bukkit, where dotted paths reach nested sections.
		Object value = values.get(path);
		return value == null ? def : value.toString();
	}
}
