/*
 * Defines a non-harmful status effect, kamenridercraft4th:antipoison, whose func_76400_d override
 * binds a shared texture sheet and then returns true.
 */
package CaldaVio.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionAntipoison extends Potion {
	public PotionAntipoison() {
		super(false, 0xe443ff);
		this.func_76390_b("effect.antipoison");
		this.func_76399_b(5, 0);
		// The single-string form splits at the colon into namespace and path.
		this.setRegistryName(new ResourceLocation("kamenridercraft4th:antipoison"));
	}
	@Override
	public boolean func_76400_d(){
		// Every effect in this package binds this same sheet.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("kamenridercraft4th", "textures/gui/custom_effects.png"));
		return true;
	}
}
