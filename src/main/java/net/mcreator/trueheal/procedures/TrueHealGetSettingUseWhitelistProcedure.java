/*
 * Reads settings.use_whitelist from the config; a missing section or key throws and gives false.
 */
package net.mcreator.trueheal.procedures;

public class TrueHealGetSettingUseWhitelistProcedure {
	public static boolean execute() {
		try {
			return TrueHealReadConfigProcedure.execute().getAsJsonObject("settings").get("use_whitelist").getAsBoolean();
		} catch (Exception e) {
			return false;
		}
	}
}
