/*
 * Defines the small status effect, registered as kamenridercraft4th:small with colour 0xc96161 and
 * first value 4.
 */
package CaldaVio.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionSmall extends Potion {
	public PotionSmall() {
		super(false, 0xc96161);
		this.func_76390_b("effect.small");
		this.func_76399_b(4, 0);
		// Registry names must be unique, so each class here uses its own path under the shared
		// namespace.
		this.setRegistryName(new ResourceLocation("kamenridercraft4th:small"));
	}
	@Override
	public boolean func_76400_d(){
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("kamenridercraft4th", "textures/gui/custom_effects.png"));
		return true;
	}
}
