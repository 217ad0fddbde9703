/*
 * A boss; HenchmenTest expects a Nebula kill on roll 1 to summon it.
 */
package CaldaVio.mobs.Boss;

import net.minecraft.world.World;

public class Entity_KaiserReverse extends EntityBossBase {

	public Entity_KaiserReverse(World worldIn) {
		super(worldIn);
	}
}
