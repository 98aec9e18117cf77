/*
 * Enables the plugin on a temporary data folder, checking that lang.yml texts replace Message
 * values while absent keys keep defaults.
 */
package miribex.enderdragon;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import miribex.enderdragon.lang.Message;

public class EnderDragonTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@Test
	public void onEnableLoadsTextsFromLangFileAndKeepsDefaults() throws Exception
	{
		File data = folder.getRoot();
		Files.write(new File(data, "lang.yml").toPath(), "loaded: 已加载\nkiller-message: 龙蛋\n".getBytes(StandardCharsets.UTF_8));
		EnderDragon plugin = new EnderDragon();
		// Must precede onEnable, which builds the lang.yml path from the stored folder.
		plugin.init(data);
		plugin.onEnable();
		assertEquals("已加载", Message.loaded);
		assertEquals("龙蛋", Message.KillerMessage);
		// The file has no onDisable key, so the default stays.
		assertEquals("§e[EnderDragon] 插件已卸载", Message.onDisable);
	}
}
