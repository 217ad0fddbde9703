/*
 * A boss; HenchmenTest expects a Bugster virus kill on roll 5 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class entity_charlie_bugster extends EntityBossBase {

	public entity_charlie_bugster(World worldIn) {
		super(worldIn);
	}
}
