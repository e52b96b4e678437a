// Stand-in for Minecraft's mob effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Abstract here, unlike Minecraft, which supplies defaults.
	 */
	public abstract boolean shouldApplyEffectTickThisTick(int duration, int amplifier);
	public abstract boolean applyEffectTick(LivingEntity entity, int amplifier);
}
