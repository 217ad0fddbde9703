/*
 * A boss; HenchmenTest expects a Bugster virus kill on roll 3 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class entity_vernier_bugster extends EntityBossBase {

	public entity_vernier_bugster(World worldIn) {
		super(worldIn);
	}
}
