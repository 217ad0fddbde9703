/*
 * Defines a henchman mob that gets five equipped stacks when it is built, has an 8.0 base value on
 * its field_111264_e attribute, and returns true from func_70814_o. Its func_70645_a override runs
 * only when field_70170_p.field_72995_K is false and drops one xx_bugster_virus_dna. If
 * func_70638_az returns an EntityPlayer, it then makes two independent nextInt(25) draws. The
 * first may spawn Entity_Para_dx or entity_guren_graphite_bugster, and the second may drop one of
 * two chronicle gashats.
 */
package CaldaVio.mobs.Henchmen;

import CaldaVio.RiderItems;
import CaldaVio.mobs.Boss.EntityBossBase;
import CaldaVio.mobs.Boss.Entity_Para_dx;
import CaldaVio.mobs.Boss.entity_guren_graphite_bugster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class EntityRidePlayer extends Entity_base_henchmen {

	public EntityRidePlayer(World worldIn) {
		super(worldIn);
		// The slots are filled in the constructor, so every instance starts with the ride_weapon,
		// the three ex_aid pieces and the belt in its hand, chest, head, legs and feet slots.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(RiderItems.ride_weapon));
		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(RiderItems.ex_aidtroso));
		this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(RiderItems.ex_aidhead));
		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(RiderItems.rideplayerbelt));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(RiderItems.ex_aidlegs));
	}

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // This sets the same 8.0 base value that EntityNebulaBugsterVirus uses.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
    }
	protected boolean func_70814_o()
	{
		return true;
	}
	@Override
	public void func_70645_a(DamageSource cause){
		if(!this.field_70170_p.field_72995_K)
		{
			// Dropped before the player check, so it is given on every call that gets past the
			// field_72995_K test.
			this.func_145779_a(RiderItems.xx_bugster_virus_dna, 1);
			if (this.func_70638_az() instanceof EntityPlayer)
			{
				final EntityPlayer playerIn = (EntityPlayer) this.func_70638_az();
				EntityBossBase entityboss = new Entity_Para_dx(field_70170_p); //パラドックス
				EntityBossBase entityboss1 = new entity_guren_graphite_bugster(field_70170_p);

		        // Two of the 25 values spawn a boss, so 23/25 (92%) of the time nothing is placed.
		        switch(this.field_70146_Z.nextInt(25))
		        {
		        case 0: //パラドックス
					playerIn.func_145747_a(new TextComponentString(TextFormatting.RED+"Gachan! Mazaru Up! Akai kobushi tsuyosa!"+TextFormatting.BLUE+" Aoi Puzzle rensa! Aka to ao no kousa! Perfect Knock Out!")); //MessageForPlayer
					// Only this boss is equipped here before it is placed: it gets the same chest,
					// head and legs stacks as this mob, but parabragun_axe in the hand and
					// gamer_driver_paradox on the feet.
					entityboss.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(RiderItems.parabragun_axe));
					entityboss.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(RiderItems.ex_aidtroso));
					entityboss.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(RiderItems.ex_aidhead));
					entityboss.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(RiderItems.gamer_driver_paradox));
					entityboss.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(RiderItems.ex_aidlegs));
					entityboss.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
		        	field_70170_p.func_72838_d(entityboss);
		        	break;
		        // The second boss is placed with whatever equipment its own class gives it; no
		        // slots are set here and no message is sent.
		        case 1:
					entityboss1.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
		        	field_70170_p.func_72838_d(entityboss1);
		        	break;
		        default:
		        	break;
		        }
		        // The cases repeat items: values 0 and 2 drop kamen_rider_chronicle_gashat (2/25),
		        // values 1, 3 and 4 drop the unfinished one (3/25), and the other 20 values drop
		        // nothing.
		        switch(this.field_70146_Z.nextInt(25))
		        {
		        case 0:
		        	this.func_145779_a(RiderItems.kamen_rider_chronicle_gashat, 1);
		        	break;
		        case 1:
		        	this.func_145779_a(RiderItems.unfinished_kamen_rider_chronicle_gashat, 1);
		        	break;
		        case 2:
		        	this.func_145779_a(RiderItems.kamen_rider_chronicle_gashat, 1);
		        	break;
		        case 3:
		        	this.func_145779_a(RiderItems.unfinished_kamen_rider_chronicle_gashat, 1);
		        	break;
		        case 4:
		        	this.func_145779_a(RiderItems.unfinished_kamen_rider_chronicle_gashat, 1);
		        	break;
		        default:
		        	break;
		        }
			}
		}
	}
}
