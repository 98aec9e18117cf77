/*
 * Holds every user-facing text of the plugin as shared static strings, filled in by loadLanguage
 * from the language configuration held in EnderDragon.lang. Each field is null until loadLanguage
 * has run, so it must be called before any field is read. Calling it again overwrites all fields
 * with the current contents of that configuration. Placeholder tokens inside the texts are stored
 * unformatted.
 */
package miribex.enderdragon.lang;

import miribex.enderdragon.EnderDragon;

public class Message
{
	/**
	 * Public mutable statics shared across the plugin; whatever value the latest loadLanguage call
	 * set is what every reader sees.
	 */
	public static String configNotFound;
	public static String dataNotFound;
	public static String messageNotFound;
	public static String configWrongVersion;
	public static String dataWrongVersion;
	public static String langWrongVersion;
	public static String messageWrongVersion;
	public static String loaded;
	public static String checkingUpdate;
	public static String OutOfDate1;
	public static String OutOfDate2;
	public static String OutOfDate3;
	public static String UpToDate;
	public static String onDisable;
	public static String NoCommandPermission;
	public static String configReloaded;
	public static String PlayerCommand;
	public static String DropItemAddFail;
	public static String DropItemAddSucceed;
	public static String MustNumber;
	public static String Number;
	public static String DropChance;
	public static String ClearDropItemConfig;
	public static String CommandTips1;
	public static String CommandTips2;
	public static String DamageDisplay;
	public static String KillerMessage;
	public static String DragonKillingBroadcast;
	public static String NobodyKill;
	public static String PlayerInvFull;
	public static String DragonSpawnBroadcast;
	public static String SpecialBroadcast;
	
	/**
	 * Reads one key per field through getString(key, default), with the built-in Chinese text
	 * passed as the second argument. All assignments are independent, so their order carries no
	 * meaning.
	 */
	public static void loadLanguage()
	{
		configNotFound = EnderDragon.lang.getString("configNotFound", "§a[EnderDragon] config.yml不存在, 已自动创建.");
		dataNotFound = EnderDragon.lang.getString("dataNotFound", "§a[EnderDragon] data.yml不存在, 已自动创建.");
		messageNotFound = EnderDragon.lang.getString("messageNotFound", "§a[EnderDragon] message.yml不存在, 已自动创建.");
		configWrongVersion = EnderDragon.lang.getString("configWrongVersion", "§c[EnderDragon] config.yml版本与插件不对应，请更新配置文件");
		dataWrongVersion = EnderDragon.lang.getString("dataWrongVersion", "§c[EnderDragon] data.yml版本与插件不对应，请更新配置文件");
		langWrongVersion = EnderDragon.lang.getString("langWrongVersion", "§c[EnderDragon] 语言文件版本与插件不对应，请更新语言文件");
		messageWrongVersion = EnderDragon.lang.getString("messageWrongVersion", "§c[EnderDragon] message.yml版本与插件不对应，请更新配置文件");
		loaded = EnderDragon.lang.getString("loaded", "§a[EnderDragon] 插件已加载");
		checkingUpdate = EnderDragon.lang.getString("checkingUpdate", "§a[EnderDragon] 正在为您检查更新...");
		// The {0} and {1} tokens are kept literally; whoever shows these lines must substitute the
		// version numbers.
		OutOfDate1 = EnderDragon.lang.getString("OutOfDate1", "§e[EnderDragon] 您正在使用的插件版本: v{0}");
		OutOfDate2 = EnderDragon.lang.getString("OutOfDate2", "§e[EnderDragon] 检测到新版插件v{1}已发布，请尽快更新");
		OutOfDate3 = EnderDragon.lang.getString("OutOfDate3", "§e[EnderDragon] 下载地址：https://downloads.example/EnderDragon/");
		UpToDate = EnderDragon.lang.getString("UpToDate", "§a[EnderDragon] 您正在使用最新版的插件(v{1})...");
		onDisable = EnderDragon.lang.getString("onDisable", "§e[EnderDragon] 插件已卸载");
		NoCommandPermission = EnderDragon.lang.getString("NoCommandPermission", "§4你没有使用该命令的权限");
		configReloaded = EnderDragon.lang.getString("configReloaded", "§a配置文件已重载");
		PlayerCommand = EnderDragon.lang.getString("PlayerCommand", "§c这个指令只能由玩家执行");
		DropItemAddFail = EnderDragon.lang.getString("DropItemAddFail", "§c添加掉落物失败，你手上没有拿物品...");
		// {chance} is left in the text as a token for the percentage.
		DropItemAddSucceed = EnderDragon.lang.getString("DropItemAddSucceed", "§a掉落物添加成功，概率为: §c{chance}%");
		// The default ends with a space, so anything appended directly after it stays separated.
		MustNumber = EnderDragon.lang.getString("MustNumber", "§c您应该输入数字而不是 ");
		Number = EnderDragon.lang.getString("Number", "数字");
		DropChance = EnderDragon.lang.getString("DropChance", "掉落概率");
		ClearDropItemConfig = EnderDragon.lang.getString("ClearDropItemConfig", "§a掉落物配置已清空");
		CommandTips1 = EnderDragon.lang.getString("CommandTips1", "§e/ed reload 重载配置文件");
		CommandTips2 = EnderDragon.lang.getString("CommandTips2", "§e/ed drop 特殊龙掉落物设置");
		// From here on the lookup keys switch to lower-case hyphenated names such as
		// "damage-display", so a language file must use those spellings rather than the field
		// names.
		DamageDisplay = EnderDragon.lang.getString("damage-display", "对末影龙的攻击伤害：%damage%");
		KillerMessage = EnderDragon.lang.getString("killer-message", "§6恭喜你，这条龙掉落了龙蛋和大量经验！");
		// %times% and %player% are tokens, not formatting, and stay in the string until replaced.
		DragonKillingBroadcast = EnderDragon.lang.getString("dragon-killing-broadcast", "§b第 %times% 条末影龙已被 %player% 击杀");
		NobodyKill = EnderDragon.lang.getString("nobody-kill", "玩家远程");
		PlayerInvFull = EnderDragon.lang.getString("player-inv-full", "§c您的背包没有空余格子，特殊末影龙战利品可能已掉落在您脚下");
		DragonSpawnBroadcast = EnderDragon.lang.getString("dragon-spawn-broadcast", "§a第 %times% 条末影龙已被复活");
		SpecialBroadcast = EnderDragon.lang.getString("special-broadcast", "§6这条末影龙散发着神秘的气息...");
	}
}
