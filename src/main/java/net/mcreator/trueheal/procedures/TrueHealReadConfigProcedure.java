/*
 * Parses the config file at the path TrueHealGetConfigProcedure gives, reopening it on each call.
 */
package net.mcreator.trueheal.procedures;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;

public class TrueHealReadConfigProcedure {
	// If reading or parsing fails: empty lists and false.
	public static JsonObject execute() {
		try (FileReader reader = new FileReader(TrueHealGetConfigProcedure.execute())) {
			// A top level that is not an object throws too, so it also falls back.
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (Exception e) {
			return JsonParser.parseString("{settings:{use_whitelist:false},blacklist:[],whitelist:[]}").getAsJsonObject();
		}
	}
}
