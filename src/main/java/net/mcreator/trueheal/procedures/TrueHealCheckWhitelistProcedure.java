/*
 * Tells whether an entity type's registry id, as a string, is in the config whitelist, rereading
 * the config on each call; a null entity gives false.
 */
package net.mcreator.trueheal.procedures;

import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;

public class TrueHealCheckWhitelistProcedure {
	public static boolean execute(Entity entityToCheck) {
		if (entityToCheck == null)
			return false;
		return TrueHealReadConfigProcedure.execute().getAsJsonArray("whitelist").contains(new JsonPrimitive(BuiltInRegistries.ENTITY_TYPE.getKey(entityToCheck.getType()).toString()));
	}
}
