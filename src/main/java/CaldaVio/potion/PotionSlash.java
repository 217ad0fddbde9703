/*
 * Defines the slash status effect with colour 0x43edff and first value 6, under the
 * kamenridercraft4th namespace.
 */
package CaldaVio.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionSlash extends Potion {
	public PotionSlash() {
		super(false, 0x43edff);
		this.func_76390_b("effect.slash");
		this.func_76399_b(6, 0);
		this.setRegistryName(new ResourceLocation("kamenridercraft4th:slash"));
	}
	@Override
	public boolean func_76400_d(){
		// A new ResourceLocation is built on every call instead of being kept in a field.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("kamenridercraft4th", "textures/gui/custom_effects.png"));
		return true;
	}
}
