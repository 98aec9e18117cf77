// Stand-in for the server's part of enabling the plugin: not a Minecraft server. Takes the data
// folder as its argument, enables EnderDragon on it and prints every text of Message.
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import miribex.enderdragon.EnderDragon;
import miribex.enderdragon.lang.Message;

public class ServerStandIn
{
	public static void main(String[] args) throws IllegalAccessException
	{
		EnderDragon plugin = new EnderDragon();
		plugin.init(new File(args[0]));
		plugin.onEnable();
		for (Field field : Message.class.getFields())
		{
			if (Modifier.isStatic(field.getModifiers()))
			{
				System.out.println(field.getName() + ": " + field.get(null));
			}
		}
	}
}
