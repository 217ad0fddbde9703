/*
 * Defines the bugster_virus status effect with colour 0xfc813e, passing false as the constructor's
 * first argument and binding the shared custom_effects sheet whenever func_76400_d runs.
 */
package CaldaVio.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionBugsterVirus extends Potion {
	public PotionBugsterVirus() {
		// 0xfc813e packs red 0xfc, green 0x81 and blue 0x3e.
		super(false, 0xfc813e);
		this.func_76390_b("effect.bugster_virus");
		// Each effect in this package passes a different first value, 3 to 7, with 0.
		this.func_76399_b(7, 0);
		this.setRegistryName(new ResourceLocation("kamenridercraft4th:bugster_virus"));
	}
	@Override
	public boolean func_76400_d(){
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("kamenridercraft4th", "textures/gui/custom_effects.png"));
		return true;
	}
}
