/*
 * Defines a henchman mob whose func_184614_ca returns a new bugster_trident stack and whose
 * func_70645_a override handles boss spawns and loot. That override acts only when
 * field_70170_p.field_72995_K is false and func_70638_az returns an EntityPlayer. It then makes
 * two independent nextInt(25) draws on field_70146_Z. The first picks at most one of seven boss
 * types to place and hand to func_72838_d, the second picks at most one of four gashat items, and
 * one bugster_virus_dna is dropped between them.
 */
package CaldaVio.mobs.Henchmen;

import CaldaVio.RiderItems;
import CaldaVio.mobs.Boss.EntityBossBase;
import CaldaVio.mobs.Boss.Entity_genm;
import CaldaVio.mobs.Boss.entity_charlie_bugster;
import CaldaVio.mobs.Boss.entity_gatton_bugster;
import CaldaVio.mobs.Boss.entity_graphite_bugster;
import CaldaVio.mobs.Boss.entity_kaiden_bugster;
import CaldaVio.mobs.Boss.entity_motors_bugster;
import CaldaVio.mobs.Boss.entity_vernier_bugster;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class EntityBugsterVirus extends Entity_base_henchmen {

	public EntityBugsterVirus(World worldIn) {
		super(worldIn);
	}

	@Override
	public ItemStack func_184614_ca()
	{
		// Each call builds a new stack, so a caller that changes the returned stack does not alter
		// later results.
		return new ItemStack(RiderItems.bugster_trident);
	}
	@Override
	public void func_70645_a(DamageSource cause){
		if(!this.field_70170_p.field_72995_K)
		{
			// With no EntityPlayer from func_70638_az nothing happens at all: no boss, no DNA and
			// no gashat. The other two henchmen drop their DNA before this check instead.
			if (this.func_70638_az() instanceof EntityPlayer)
			{
				final EntityPlayer playerIn = (EntityPlayer) this.func_70638_az();
				EntityBossBase entityboss = new Entity_genm(this.field_70170_p);
				EntityBossBase entityboss1 = new entity_motors_bugster(this.field_70170_p);
				EntityBossBase entityboss2 = new entity_gatton_bugster(this.field_70170_p);
				EntityBossBase entityboss3 = new entity_vernier_bugster(this.field_70170_p);
				EntityBossBase entityboss4 = new entity_kaiden_bugster(this.field_70170_p);
				EntityBossBase entityboss5 = new entity_charlie_bugster(this.field_70170_p);
				EntityBossBase entityboss6 = new entity_graphite_bugster(this.field_70170_p);

				// Values 0 to 24 are equally likely; cases 0 to 6 each place one boss, so a boss
				// appears with chance 7/25 (28%) and the other 18 values fall through to default.
				switch (this.field_70146_Z.nextInt(25))
				{
				case 0:
					// Only the case 0 boss also sends text to the player; cases 1 to 6 place their
					// boss without a message.
					playerIn.func_145747_a(new TextComponentString(TextFormatting.WHITE + "Gachan! Level up!" + TextFormatting.DARK_PURPLE + " Mighty Jump! Mighty Kick! Mighty Action X!")); //MessageForPlayer
					entityboss.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(entityboss);
					break;
				case 1:
					entityboss1.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(entityboss1);
					break;
				case 2:
					entityboss2.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(entityboss2);
					break;
				case 3:
					entityboss3.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(entityboss3);
					break;
				case 4:
					entityboss4.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(entityboss4);
					break;
				case 5:
					entityboss5.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(entityboss5);
					break;
				case 6:
					entityboss6.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(entityboss6);
					break;
				default:
					break;
				}
				// Dropped whenever this branch is reached, whatever the first draw gave.
				this.func_145779_a(RiderItems.bugster_virus_dna, 1);
				// A second, separate draw: cases 0 to 3 give one gashat each, a 4/25 (16%) chance
				// of any item, and this can happen together with a boss spawn from the first draw.
				switch (this.field_70146_Z.nextInt(25))
				{
				case 0:
					this.func_145779_a(RiderItems.mighty_action_x_gashat, 1);
					break;
				case 1:
					this.func_145779_a(RiderItems.taddle_quest_gashat, 1);
					break;
				case 2:
					this.func_145779_a(RiderItems.bang_bang_shooting_gashat, 1);
					break;
				case 3:
					this.func_145779_a(RiderItems.bakusou_bike_gashat, 1);
					break;
				default:
					break;
				}
			}
		}
	}
}
