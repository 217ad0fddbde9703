/*
 * A boss; HenchmenTest expects a Bugster virus kill on roll 2 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class entity_gatton_bugster extends EntityBossBase {

	public entity_gatton_bugster(World worldIn) {
		super(worldIn);
	}
}
