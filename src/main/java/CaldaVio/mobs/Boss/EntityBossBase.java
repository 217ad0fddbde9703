package CaldaVio.mobs.Boss;

import CaldaVio.mobs.Henchmen.Entity_base_henchmen;

import net.minecraft.world.World;

/**
 * A boss that a henchman's death may summon.
 */
public class EntityBossBase extends Entity_base_henchmen {

	public EntityBossBase(World worldIn) {
		super(worldIn);
	}
}
