/*
 * Returns the blacklist array from a fresh read of the config.
 */
package net.mcreator.trueheal.procedures;

import com.google.gson.JsonArray;

public class TrueHealGetBlacklistProcedure {
	public static JsonArray execute() {
		return TrueHealReadConfigProcedure.execute().getAsJsonArray("blacklist");
	}
}
