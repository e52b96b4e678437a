/*
 * Runs on each active tick of the pre-heal effect and removes TRUE_HEAL from a living entity that
 * has it, so TRUE_HEAL cannot stay on during pre-heal.
 */
package net.mcreator.trueheal.procedures;

import net.mcreator.trueheal.init.TruehealModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PreHealOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TruehealModMobEffects.TRUE_HEAL) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TruehealModMobEffects.TRUE_HEAL);
		}
	}
}
