/*
 * On the server side only, gives a living entity true heal at amplifier 1, lasting 25 ticks per
 * missing health point.
 */
package net.mcreator.trueheal.procedures;

import net.mcreator.trueheal.init.TruehealModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrueHealEffectApplyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Amplifier 1 heals a point every 25 ticks.
		if (!world.isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(TruehealModMobEffects.TRUE_HEAL, (int) (25 * (_entity.getMaxHealth() - _entity.getHealth())), 1));
	}
}
