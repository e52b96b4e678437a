/*
 * Builds the File for trueheal.json in the config folder of the game directory; nothing is read or
 * checked here.
 */
package net.mcreator.trueheal.procedures;

import java.io.File;

import net.neoforged.fml.loading.FMLPaths;

public class TrueHealGetConfigProcedure {
	public static File execute() {
		File truehealconfig = new File("");
		truehealconfig = new File(FMLPaths.GAMEDIR.get().toString() + "/config", File.separator + "trueheal.json");
		return truehealconfig;
	}
}
