// Stand-in for NeoForge's effect events.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class MobEffectEvent {
	public static class Expired extends Event {
		LivingEntity entity;
		MobEffectInstance instance;
		public Expired(LivingEntity entity, MobEffectInstance instance) { this.entity = entity; this.instance = instance; }
		public LivingEntity getEntity() { return entity; }
		public MobEffectInstance getEffectInstance() { return instance; }
	}
}
