/*
 * Binds the effect register to the mod bus and subscribes the effect-expiry handler to the
 * game-wide event bus when the mod is constructed.
 */
package net.mcreator.trueheal;

import net.mcreator.trueheal.init.TruehealModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("trueheal")
public class TruehealMod {
	public static final String MODID = "trueheal";

	public TruehealMod(IEventBus modEventBus) {
		TruehealModMobEffects.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(TruehealModMobEffects::onEffectExpired);
	}
}
