/*
 * A boss; HenchmenTest expects a Bugster virus kill on roll 0 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class Entity_genm extends EntityBossBase {

	public Entity_genm(World worldIn) {
		super(worldIn);
	}
}
