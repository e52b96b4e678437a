// Stand-in for Minecraft's effect instance.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Immutable here, unlike Minecraft's mutable instance.
 */
public record MobEffectInstance(DeferredHolder<MobEffect, MobEffect> getEffect, int getDuration, int getAmplifier) {
	public String toString() { return getEffect.id() + " " + getDuration + " " + getAmplifier; }
}
