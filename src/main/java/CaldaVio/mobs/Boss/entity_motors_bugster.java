/*
 * A boss; HenchmenTest expects a Bugster virus kill on roll 1 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class entity_motors_bugster extends EntityBossBase {

	public entity_motors_bugster(World worldIn) {
		super(worldIn);
	}
}
