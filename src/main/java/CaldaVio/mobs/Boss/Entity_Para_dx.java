/*
 * A boss; HenchmenTest expects a ride player kill on roll 0 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class Entity_Para_dx extends EntityBossBase {

	public Entity_Para_dx(World worldIn) {
		super(worldIn);
	}
}
