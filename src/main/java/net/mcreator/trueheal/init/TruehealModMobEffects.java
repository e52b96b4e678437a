/*
 * Registers two beneficial effects and hands their behaviour to procedure classes. True heal asks
 * a condition procedure each tick whether to run its tick procedure. Pre-heal runs its tick
 * procedure every tick, and when it expires the listener runs a finishing procedure with the
 * entity and its level. Both tick bodies return true, which keeps the effect active.
 */
package net.mcreator.trueheal.init;

import net.mcreator.trueheal.TruehealMod;
import net.mcreator.trueheal.procedures.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.*;

public class TruehealModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, TruehealMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> TRUE_HEAL = REGISTRY.register("true_heal", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			// Passes amplifier first and duration second, the reverse of this method's own
			// parameter order.
			return TrueHealActiveTickConditionProcedure.execute(amplifier, duration);
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			TrueHealOnEffectActiveTickProcedure.execute(entity, amplifier);
			return true;
		}
	});
	public static final DeferredHolder<MobEffect, MobEffect> PRE_HEAL = REGISTRY.register("pre_heal", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return true;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			PreHealOnEffectActiveTickProcedure.execute(entity);
			return true;
		}
	});

	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Every expiring effect reaches this listener, so it filters to pre-heal before running
		// anything.
		if (event.getEffectInstance().getEffect().is(PRE_HEAL))
			PreHealEffectExpiresProcedure.execute(event.getEntity().level(), event.getEntity());
	}
}
