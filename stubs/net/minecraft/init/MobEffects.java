// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = effect("effect.moveSpeed");
	public static final Potion field_76421_d = effect("effect.moveSlowdown");
	public static final Potion field_76422_e = effect("effect.digSpeed");
	public static final Potion field_76420_g = effect("effect.damageBoost");
	public static final Potion field_76430_j = effect("effect.jump");
	public static final Potion field_76428_l = effect("effect.regeneration");
	public static final Potion field_76429_m = effect("effect.resistance");
	public static final Potion field_76426_n = effect("effect.fireResistance");
	public static final Potion field_76427_o = effect("effect.waterBreathing");
	public static final Potion field_76439_r = effect("effect.nightVision");
	public static final Potion field_76443_y = effect("effect.saturation");

	/**
	 * Each effect is built as not bad with colour 0, so slowness too, which the game marks as bad.
	 */
	private static Potion effect(String name) {
		return new Potion(false, 0) {
		}.func_76390_b(name);
	}
}
