package net.mcreator.trueheal.procedures;

public class TrueHealGetSettingUseWhitelistProcedure {
	public static boolean execute() {
		return TrueHealReadConfigProcedure.execute().getAsJsonObject("settings").get("use_whitelist").getAsBoolean();
	}
}
