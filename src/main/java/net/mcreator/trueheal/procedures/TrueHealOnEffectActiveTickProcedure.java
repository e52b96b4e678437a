/*
 * Adds health to a living entity that passes validation, each time it is called.
 */
package net.mcreator.trueheal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrueHealOnEffectActiveTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Non-living entities yield -1, so they fail this check just like dead ones.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			// For health 18, max 20 and amplifier 3, health becomes min(21, 20) = 20.
			if (TrueHealEntityValidationProcedure.execute(entity)) {
				// Heal by the amplifier amount, capped at max health
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) Math.min(_entity.getHealth() + amplifier, _entity.getMaxHealth()));
			}
		}
	}
}
