/*
 * Defines a henchman mob that holds a new bugster_trident stack, has its field_111264_e attribute
 * set to a base value of 8.0, and returns true from func_70814_o. Its func_70645_a override runs
 * only when field_70170_p.field_72995_K is false and first drops one xx_bugster_virus_dna. Only if
 * func_70638_az returns an EntityPlayer does it then make two independent nextInt(25) draws: one
 * for one of two Kaiser bosses and one for one of five gashats.
 */
package CaldaVio.mobs.Henchmen;

import CaldaVio.RiderItems;
import CaldaVio.mobs.Boss.EntityBossBase;
import CaldaVio.mobs.Boss.Entity_Kaiser;
import CaldaVio.mobs.Boss.Entity_KaiserReverse;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class EntityNebulaBugsterVirus extends Entity_base_henchmen {
	
	public EntityNebulaBugsterVirus(World worldIn) {
		super(worldIn);
	}

	@Override
	public ItemStack func_184614_ca()
	{
		return new ItemStack(RiderItems.bugster_trident);
	}
    @Override
    protected void func_110147_ax()
    {
        // The parent runs first, so its attribute setup is kept and the 8.0 below is the last
        // value written.
        super.func_110147_ax();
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
			// Placed before the player check, so this DNA drops even when func_70638_az gives no
			// player.
			this.func_145779_a(RiderItems.xx_bugster_virus_dna, 1);
			if (this.func_70638_az() instanceof EntityPlayer)
			{
				final EntityPlayer playerIn = (EntityPlayer) this.func_70638_az();
				new Entity_needle_smash(this.field_70170_p);
				EntityBossBase entityboss = new Entity_Kaiser(this.field_70170_p);
				EntityBossBase entityboss2 = new Entity_KaiserReverse(this.field_70170_p);
				// Only values 0 and 1 spawn a boss, a 2/25 (8%) chance, and each sends the player
				// its own coloured message.
				switch(this.field_70146_Z.nextInt(25))
				{
				case 0:
					playerIn.func_145747_a(new TextComponentString(TextFormatting.BLUE+"Gear Remocon! Funky! Remote Control Gear!")); //MessageForPlayer
					entityboss.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(entityboss);
					break;
				case 1:
					playerIn.func_145747_a(new TextComponentString(TextFormatting.RED+"Gear Engine! Funky! Engine Running Gear!")); //MessageForPlayer
					entityboss2.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(entityboss2);
					break;
				default:
					break;
				}
				// Independent of the first draw; cases 0 to 4 give five different gashats, 5/25
				// (20%) in total, and 20 values give nothing.
				switch(this.field_70146_Z.nextInt(25))
				{
				case 0:
					this.func_145779_a(RiderItems.kamen_rider_chronicle_gashat, 1);
					break;
				case 1:
					this.func_145779_a(RiderItems.toki_meki_crisis_gashat, 1);
					break;
				case 2:
					this.func_145779_a(RiderItems.perfect_puzzle_gashat, 1);
					break;
				case 3:
					this.func_145779_a(RiderItems.knock_out_fighter_gashat, 1);
					break;
				case 4:
					this.func_145779_a(RiderItems.dangerous_zombie_gashat, 1);
					break;
				default:
					break;
				}
			}
		}
	}
}
