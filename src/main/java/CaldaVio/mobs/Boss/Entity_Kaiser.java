/*
 * A boss; HenchmenTest expects a Nebula kill on roll 0 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class Entity_Kaiser extends EntityBossBase {

	public Entity_Kaiser(World worldIn) {
		super(worldIn);
	}
}
