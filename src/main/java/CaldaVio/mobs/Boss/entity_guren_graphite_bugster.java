/*
 * A boss; HenchmenTest expects a ride player kill on roll 1 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class entity_guren_graphite_bugster extends EntityBossBase {

	public entity_guren_graphite_bugster(World worldIn) {
		super(worldIn);
	}
}
