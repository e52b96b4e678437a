package net.mcreator.trueheal.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.FileReader;
import java.io.IOException;

public class TrueHealReadConfigProcedure {
	// If reading throws an IOException: empty lists and false.
	public static JsonObject execute() {
		try (FileReader reader = new FileReader(TrueHealGetConfigProcedure.execute())) {
			return new Gson().fromJson(reader, JsonObject.class);
		} catch (IOException e) {
			return new Gson().fromJson("{settings:{use_whitelist:false},blacklist:[],whitelist:[]}", JsonObject.class);
		}
	}
}
