/*
 * Reports whether an entity's type registry id string equals any entry returned by
 * TrueHealGetBlacklistProcedure; a null entity yields false.
 */
package net.mcreator.trueheal.procedures;

import com.google.gson.JsonArray;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;

public class TrueHealCheckBlacklistProcedure {
	public static boolean execute(Entity entityToCheck) {
		if (entityToCheck == null)
			return false;
		JsonArray blackliststore = new JsonArray();
		double i = 0;
		boolean match = false;
		blackliststore = TrueHealGetBlacklistProcedure.execute();
		for (int index0 = 0; index0 < blackliststore.size(); index0++) {
			// i tracks index0 step for step, and the first equal entry stops the scan.
			if (BuiltInRegistries.ENTITY_TYPE.getKey(entityToCheck.getType()).toString().equals(blackliststore.get((int) i).getAsString())) {
				match = true;
				break;
			}
			i = i + 1;
		}
		return match;
	}
}
