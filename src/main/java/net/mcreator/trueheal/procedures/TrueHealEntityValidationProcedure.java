/*
 * Decides whether an entity may be healed: all pass when ignore_list is set, otherwise whitelist
 * mode needs a whitelist match and blacklist mode needs no blacklist match.
 */
package net.mcreator.trueheal.procedures;

import net.minecraft.world.entity.Entity;

public class TrueHealEntityValidationProcedure {
	public static boolean execute(Entity entityToCheck) {
		if (entityToCheck == null)
			return false;
		if (TrueHealGetSettingIgnoreListProcedure.execute()) {
			return true;
		} else {
			if (TrueHealGetSettingUseWhitelistProcedure.execute()) {
				return TrueHealCheckWhitelistProcedure.execute(entityToCheck);
			} else {
				return !TrueHealCheckBlacklistProcedure.execute(entityToCheck);
			}
		}
	}
}
