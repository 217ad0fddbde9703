/*
 * A hostile mob base shared by the three henchmen and, through EntityBossBase, by every boss. It
 * fills one melee task and one player-targeting task and sets three base attributes.
 */
package CaldaVio.mobs.Henchmen;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A hostile mob that hunts players and attacks them in melee.
 */
public class Entity_base_henchmen extends EntityMob {

	public Entity_base_henchmen(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_184651_r()
	{
		// Within each task list a lower priority number is preferred, so targeting sits at 1 and
		// attacking sits at 2.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		// The final true makes the target search require line of sight.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		// The super call registers these attributes, so it must run before they are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		// HenchmenTest expects EntityNebulaBugsterVirus and EntityRidePlayer to read 8.0 for the
		// attribute set to 4.0 here.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
	}
}
