/*
 * An entity with no data and no behaviour of its own. Its three overrides are empty, so it neither
 * sets up data nor reads or writes any NBT.
 */
package CaldaVio.mobs.Henchmen;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Built by EntityNebulaBugsterVirus when it dies; nothing spawns it.
 */
public class Entity_needle_smash extends Entity {

	public Entity_needle_smash(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
}
