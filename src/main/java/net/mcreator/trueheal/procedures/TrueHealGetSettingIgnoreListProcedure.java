/*
 * Reads the ignore_list flag from trueheal.json afresh on each call, so file edits apply at once;
 * heal ticks reach this through entity validation.
 */
package net.mcreator.trueheal.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class TrueHealGetSettingIgnoreListProcedure {
	/**
	 * Reads settings.ignore_list from the config file. If reading or parsing fails, the
	 * default false is returned.
	 */
	public static boolean execute() {
		File truehealconfig = new File("");
		JsonObject filedata = new JsonObject();
		JsonObject subdata = new JsonObject();
		boolean ignore_list = false;
		truehealconfig = TrueHealGetConfigProcedure.execute();
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(truehealconfig));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined without separators, which JSON parsing tolerates because line
			// breaks only separate tokens.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			filedata = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// A missing settings object or ignore_list key throws here and is caught, leaving the
			// flag false.
			subdata = filedata.get("settings").getAsJsonObject();
			ignore_list = subdata.get("ignore_list").getAsBoolean();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ignore_list;
	}
}
