// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String name = "";
	private int iconIndex = -1;

	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String func_76393_a() { return name; }

	protected Potion func_76399_b(int x, int y) {
		this.iconIndex = x + y * 8;
		return this;
	}

	public boolean func_76400_d() { return iconIndex >= 0; }

	/** Whether the effect acts on this tick; the game's own effects keep their timing, not kept here. */
	public boolean func_76397_a(int duration, int amplifier) { return false; }

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}
}
