/*
 * A boss; HenchmenTest expects a Bugster virus kill on roll 6 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class entity_graphite_bugster extends EntityBossBase {

	public entity_graphite_bugster(World worldIn) {
		super(worldIn);
	}
}
