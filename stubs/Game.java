// Stand-in for the game: loads the mod and ticks an entity with the effects given.
import java.util.List;
import net.mcreator.trueheal.TruehealMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Game {
	public static void main(String[] args) {
		new TruehealMod(BusBuilder.builder().build());
		var entity = new LivingEntity();
		entity.type = args[0];
		entity.health = Float.parseFloat(args[1]);
		entity.maxHealth = Float.parseFloat(args[2]);
		for (int i = 4; i < args.length; i += 3)
			entity.addEffect(new MobEffectInstance((DeferredHolder) BuiltInRegistries.MOB_EFFECT.get(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])));
		// Only effects tick here, unlike Minecraft, whose entity tick also moves the entity and
		// runs its AI.
		for (int tick = 1; tick <= Integer.parseInt(args[3]); tick++) {
			for (MobEffectInstance instance : List.copyOf(entity.effects.values())) {
				var effect = instance.getEffect();
				int duration = instance.getDuration(), amplifier = instance.getAmplifier();
				if (entity.effects.get(effect) != instance)
					continue;
				if (effect.get().shouldApplyEffectTickThisTick(duration, amplifier))
					effect.get().applyEffectTick(entity, amplifier);
				if (duration > 1)
					entity.addEffect(new MobEffectInstance(effect, duration - 1, amplifier));
				else {
					NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(entity, instance));
					entity.removeEffect(effect);
				}
			}
			System.out.println(tick + ": health " + entity.health + ", " + entity.effects.values());
		}
	}
}
