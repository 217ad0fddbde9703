/*
 * A boss; HenchmenTest expects a Bugster virus kill on roll 4 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class entity_kaiden_bugster extends EntityBossBase {

	public entity_kaiden_bugster(World worldIn) {
		super(worldIn);
	}
}
