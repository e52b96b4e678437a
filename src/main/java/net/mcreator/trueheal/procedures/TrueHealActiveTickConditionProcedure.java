package net.mcreator.trueheal.procedures;

public class TrueHealActiveTickConditionProcedure {
	/**
	 * Returns true on the ticks where healing should fire. The duration is the effect's remaining
	 * ticks.
	 */
	public static boolean execute(double amplifier, double duration) {
		double condition = 0;
		double modified_duration = 0;
		condition = 50;
		// Tick interval halves with each amplifier level; below one tick, fire every tick
		modified_duration = condition / Math.pow(2, amplifier);
		if (Math.floor(modified_duration) > 0) {
			// For example, amplifier 2 gives 50/4 = 12.5, floored to 12, so healing fires when the
			// duration is a multiple of 12. From amplifier 6 (0.78, floored to 0) healing fires
			// every tick.
			return duration % Math.floor(modified_duration) == 0;
		} else {
			return true;
		}
	}
}
