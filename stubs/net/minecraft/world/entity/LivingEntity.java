// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public float health, maxHealth;
	public Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();
	public float getHealth() { return health; }
	public float getMaxHealth() { return maxHealth; }
	public void setHealth(float health) { this.health = Math.min(health, maxHealth); }
	public boolean hasEffect(Object effect) { return effects.containsKey(effect); }
	/**
	 * Replaces any existing instance, unlike Minecraft, which merges them.
	 */
	public void addEffect(MobEffectInstance instance) { effects.put(instance.getEffect(), instance); }
	public void removeEffect(Object effect) { effects.remove(effect); }
}
