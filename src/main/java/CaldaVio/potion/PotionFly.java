/*
 * An effect that, on each call, damps the downward motion of the entity it affects.
 */
package CaldaVio.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/** 滑空: while it lasts, a falling entity glides down slowly. */
public class PotionFly extends Potion {
	public PotionFly() {
		super(false, 0xf2f2a0);
		this.func_76390_b("effect.fly");
		this.func_76399_b(3, 0);
		this.setRegistryName(new ResourceLocation("kamenridercraft4th:fly"));
	}
	@Override
	public boolean func_76397_a(int duration, int amplifier){
		// Answers true whatever the duration and amplifier are.
		return true;
	}
	@Override
	public void func_76394_a(EntityLivingBase entity, int amplifier){
		// Only downward motion is damped, keeping 60 percent per call: -0.5 becomes -0.3 and then
		// -0.18. Zero or upward motion is left as it is.
		if(entity.field_70181_x < 0.0D){
			entity.field_70181_x *= 0.6D;
		}
	}
	@Override
	public boolean func_76400_d(){
		// Start prints what this returns as each effect's icon value.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("kamenridercraft4th", "textures/gui/custom_effects.png"));
		return true;
	}
}
