/*
 * Runs when the pre-heal effect ends, passing a non-null entity and its world to
 * TrueHealEffectApplyProcedure.
 */
package net.mcreator.trueheal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PreHealEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TrueHealEffectApplyProcedure.execute(world, entity);
	}
}
