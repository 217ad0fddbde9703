/*
 * Grants effects and actions to a player wearing the full OOO set, each time func_77663_a runs for
 * this item. The set is RiderItems.OOOhead, OOOtroso, OOOlegs and OOOdriver. The method reads
 * three core values, keyed "1", "2" and "3", from the driver stack in the FEET slot. It tests each
 * value on its own, so one call can fire several blocks whose effects pile up. Some blocks fire
 * only for a full three-value combination. A counter on the same driver stack rises by one per
 * call up to 100 and gates the lightning, dash and fireball actions, each of which sets it back to
 * 0. All state lives on the driver stack, read and written through item_OOOdriver's static
 * methods, and this class keeps no fields.
 */
package CaldaVio.item.ooo;

import CaldaVio.RiderItems;
import CaldaVio.TokuCraft_core;
import CaldaVio.potion.PotionCore;
import CaldaVio.util.IHasModel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The item names itself, registers, and adds itself to the shared TokuCraft_core.ITEMS list when
 * built, then does all its work in func_77663_a.
 */
public class Itemo_scanner extends Item implements IHasModel {
	
	
	
	/**
	 * Passes one name both to func_77655_b and to setRegistryName. Each construction appends one
	 * more entry to TokuCraft_core.ITEMS, so building two instances with one name adds two entries
	 * under that registry name.
	 */
	public Itemo_scanner(String name){
		this.func_77656_e(0);
		this.field_77777_bU = 1;
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		TokuCraft_core.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		// Registers a model only for metadata 0, with the "inventory" variant, through the proxy
		// held by TokuCraft_core.
		TokuCraft_core.proxy.registerItemRender(this, 0, "inventory");
	}

	/**
	 * Does nothing unless entity is an EntityPlayer wearing all four OOO pieces. itemstack,
	 * itemSlot and isSelected are never read, so the result does not depend on which stack or slot
	 * the call is made for.
	 */
	public void func_77663_a(ItemStack itemstack, World w, Entity entity, int itemSlot, boolean isSelected){
		
 		if( entity instanceof EntityPlayer )
		{
			EntityPlayer   player        = (EntityPlayer)entity;

			// Each slot is null-tested before func_77973_b is called on it. Because &&
			// short-circuits, an empty-slot null ends the test before anything can throw. Every
			// later get_core, get_eftTime and set_eftTime call fetches the FEET stack again, and
			// that is the OOOdriver stack checked here.
			if(
					player.func_184582_a(EntityEquipmentSlot.HEAD)  != null &&
					player.func_184582_a(EntityEquipmentSlot.CHEST) != null &&
					player.func_184582_a(EntityEquipmentSlot.LEGS)  != null &&
					player.func_184582_a(EntityEquipmentSlot.FEET)  != null &&
					
					player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b()  == RiderItems.OOOlegs &&
					player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == RiderItems.OOOtroso &&
					player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b()  == RiderItems.OOOhead &&
					player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()  == RiderItems.OOOdriver 

			  ){
				
 				// The counter climbs one per call and stops at 100. From 0 it takes 100 calls to
 				// pass the > 99 tests below and 50 calls to pass the > 49 dash test. The increment
 				// comes before all the tests, so the call that lifts the counter from 99 to 100
 				// can already fire an action.
 				if(item_OOOdriver.get_eftTime(player.func_184582_a(EntityEquipmentSlot.FEET)) < 100){
 					item_OOOdriver.set_eftTime(player.func_184582_a(EntityEquipmentSlot.FEET), item_OOOdriver.get_eftTime(player.func_184582_a(EntityEquipmentSlot.FEET))+1);
 				}
 				
 				// Each single-slot block is independent of the others. Cores 0/0/0, for example,
 				// get all three value-0 effects at once.
 				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 0){
 					// Duration is 250 ticks here, against the 25 used by most blocks. Every effect
 					// is re-added on each call while its condition holds, so this one outlasts the
 					// rest by that margin once the condition stops.
 					player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 250, 0, true, false));
 				}
 				
 				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 0){
 					player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 1, true, false));
 				}
 				
 				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 0){
 					// The third PotionEffect argument is a zero-based amplifier, so 2 is the third
 					// level.
 					player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 25, 2, true, false));
 				}
 				

					// Fires only for cores 1=1, 2=1 and 3=0, while player.func_70093_af() is true
					// and the counter has reached 100.
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 1&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 0&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 1&&
							item_OOOdriver.get_eftTime(player.func_184582_a(EntityEquipmentSlot.FEET)) > 99&&
								player.func_70093_af()
							){
							
							
 							// Four bolts land at the corners of a 6-by-6 square centred on the
 							// entity. Their offsets are -3 or +3 on the first and third
 							// coordinates, and each sits one below the entity on the second.
 							w.func_72838_d(new EntityLightningBolt(w, entity.field_70165_t-3, entity.field_70163_u-1, entity.field_70161_v+3, true));

 							w.func_72838_d(new EntityLightningBolt(w, entity.field_70165_t+3, entity.field_70163_u-1, entity.field_70161_v+3, true));
 							
 							w.func_72838_d(new EntityLightningBolt(w, entity.field_70165_t-3, entity.field_70163_u-1, entity.field_70161_v-3, true));

 							w.func_72838_d(new EntityLightningBolt(w, entity.field_70165_t+3, entity.field_70163_u-1, entity.field_70161_v-3, true));
							
							// Resetting to 0 makes the next strike wait another 100 calls. The
							// fireball test later in this call also sees the cleared counter,
							// though its core values differ anyway.
							item_OOOdriver.set_eftTime(player.func_184582_a(EntityEquipmentSlot.FEET),  0);

						}
 				
 				// Cores 1/1/0 pick up this effect and the slot-3 value-0 effect above, alongside
 				// the lightning.
 				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 1){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 0, true, false));
 				}
 				
 				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 1){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 1, true, false));
 				}
 				

					// Slot 1 = 0 with 3/3 grants flight. The fly potion lasts only 5 ticks and
					// must be re-added every call. field_70143_R is zeroed on each call too. These
					// cores also collect the slot-1 value-0 effect above and the slot-2 value-3
					// block below.
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 3&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 3&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 0
							){
							player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 0, true, false));
							player.field_70143_R=0;
							player.func_70690_d(new PotionEffect(PotionCore.FLY_POTION, 5, 0, true, false));
					}
					
					// The same 3/3 pair with slot 1 = 15 adds three stronger effects on top of the
					// flight.
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 3&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 3&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 15
							){
							player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 0, true, false));
							player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 3, true, false));
							player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 2, true, false));
							player.field_70143_R=0;
							player.func_70690_d(new PotionEffect(PotionCore.FLY_POTION, 5, 0, true, false));
					}
				
				// Worked case for cores 2/0/1. Line-69's effect comes first at amplifier 1, then
				// field_76424_c at amplifier 1 from the slot-3 block. This block then adds the
				// same effect again at amplifier 3.
				if(
						item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 2&&
						item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 1&&
						item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 0
						){
						player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 3, true, false));
						
						
						
				}
				
				// Slot 2 = 2 and slot 3 = 2 each add field_76421_d at amplifier 1, so the result
				// is the same whichever one matches.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 2){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 0, true, false));
 					player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 25, 1, true, false));
 				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 2){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 0, true, false));
 					player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 25, 1, true, false));
 				}
				
				// Slot 1 = 3 always adds field_76421_d. With 3=2 and 2=2 as well, it also adds
				// field_76429_m at amplifier 2, over the amplifier-0 one from the slot-3 block
				// above.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 3){
 					if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 2&&
 					   item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 2
 						){
 						player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 2, true, false));
 					}
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 25, 1, true, false));
 					
 				}
				
				// As in the flight combos, field_70143_R is zeroed each call while slot 2 is 3.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 3){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 25, 0, true, false));
 					player.field_70143_R=0;
 				}
				// The 4/4/4 combo needs no counter. It adds its effect every call, but the
				// movement part runs only when func_70090_H() and func_70093_af() are both true.
				if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 4&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 4&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 4
							){
							player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 0, true, false));
 							if(player.func_70090_H() && player.func_70093_af()) {
 								//ダイブするぜ！
								Vec3d lookdiff=entity.func_70040_Z();
								// Overwrites the three player fields instead of adding to them,
								// using half of each lookdiff component. For example, lookdiff (0,
								// -1, 0) gives (0, -0.5, 0).
								player.field_70159_w=lookdiff.field_72450_a / 2.0D;
 								player.field_70181_x=lookdiff.field_72448_b / 2.0D;
 								player.field_70179_y=lookdiff.field_72449_c / 2.0D;
 							}
					}

				
				// Slot 1 = 4 always adds field_76427_o, but adds the 250-tick effect only while
				// func_70090_H() is true. Slots 2 and 3 at value 4 add their effects only under
				// that same test.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 4){
					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 25, 0, true, false));
 					
 					if(player.func_70090_H()){
						player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 250, 0, true, false));

					}
 				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 4){
					
					if(player.func_70090_H()) {
						player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 0, true, false));
					}
				}
				
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 4){
					
					if(player.func_70090_H()) {
						player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 3, true, false));
					}
				}
				
				
				// Values 5 in slots 1 and 2 each add one effect unconditionally. Slot 3 = 5 is
				// gated by the counter below.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 5){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 25, 2, true, false));
 				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 5){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 3, true, false));
 				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 5){
 					
					// Nothing in this block runs until the counter passes 49, that is after 50
					// calls from a reset.
					if(item_OOOdriver.get_eftTime(player.func_184582_a(EntityEquipmentSlot.FEET)) > 49){
	 					if(player.func_70093_af()){
	 						Vec3d lookdiff = entity.func_70040_Z();
 							// Sets the first and third player fields to four times lookdiff's
 							// matching components and leaves the middle one untouched. For
 							// example, lookdiff (0.6, 0, 0.8) gives 2.4 and 3.2. The counter then
 							// drops to 0.
 							player.field_70159_w=lookdiff.field_72450_a * 4.0D;
 							player.field_70179_y=lookdiff.field_72449_c * 4.0D;
 
 							item_OOOdriver.set_eftTime(player.func_184582_a(EntityEquipmentSlot.FEET), 0);
	 					}
	 					
	 					// The 5/5/5 bonus sits inside the counter test. After a dash resets the
	 					// counter, the bonus is not re-added for the next 50 calls, so the 5-tick
	 					// fly potion runs out.
	 					if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 5 &&
	 					   item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 5){
	 						player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 2, true, false));
	 						player.field_70143_R=0;
	 						player.func_70690_d(new PotionEffect(PotionCore.FLY_POTION, 5, 0, true, false));
	 					}
					}

 				}

				
				// Slot-1 and slot-2 value-6 effects apply on their own. The slot-3 value-6 block
				// adds an extra effect only when all three are 6.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 6){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 0, true, false));
 				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 6){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 2, true, false));
 				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 6){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 0, true, false));
 					
 					// Adds field_76424_c at amplifier 1 on top of the effects from the three
 					// value-6 single-slot blocks.
 					if(
 							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 6&&
 							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 6
 					){
 						
 						player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 1, true, false));
 					}
 				}
				
				
				// Slot 2 = 7 adds two effects every call. It is also one of the fireball
				// conditions below.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 7){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 1, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 25, 0, true, false));
				}
				
				
				
				// Slot 3 = 7 adds field_76424_c. The fireball also needs slot 1 = 0, slot 2 = 7,
				// w.field_72995_K false, func_70093_af() true and the counter at 100.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 7){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 1, true, false));
 					
 					if(
 							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 0&&
 							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 7&&
 							!w.field_72995_K&&
 							player.func_70093_af()&&
 							item_OOOdriver.get_eftTime(player.func_184582_a(EntityEquipmentSlot.FEET)) > 99
 							){
 						//撃つぜ!
 			        	Vec3d lookdiff = player.func_70040_Z();
 			            // Built with 1.0 for all three numeric arguments. The placement and the
 			            // three field values are then replaced right after construction.
 			            EntityFireball entityfireball = new EntityLargeFireball(w,player, 1.0D, 1.0D, 1.0D);
 			            // Places the fireball 1.6 ahead along lookdiff's first and third
 			            // components and 1.0 up. Looking along the first axis, lookdiff (1, 0, 0),
 			            // puts it at +1.6, +1.0, +0, and the three fields become 0.1, 0 and 0.
 			            entityfireball.func_70107_b(player.field_70165_t + lookdiff.field_72450_a * 1.6D, player.field_70163_u + 1.0D, player.field_70161_v + lookdiff.field_72449_c * 1.6D);
 			            entityfireball.field_70232_b = lookdiff.field_72450_a * 0.1D;
 			            entityfireball.field_70233_c = lookdiff.field_72448_b * 0.1D;
 			            entityfireball.field_70230_d = lookdiff.field_72449_c * 0.1D;
 			            w.func_72838_d(entityfireball);
 			            
 			           // This is the only reset in the branch, so the counter is cleared only on
 			           // calls where w.field_72995_K is false.
 			           item_OOOdriver.set_eftTime(player.func_184582_a(EntityEquipmentSlot.FEET), 0);
 					}
 				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 8){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 1, true, false));
 				}
				
				// Slot 1 = 7 grants flight and four effects on its own, with no slot-2 or slot-3
				// condition.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 7){
 					
				
 					player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 250, 0, true, false));
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 25, 0, true, false));
 					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 3, true, false));
 					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 4, true, false));
 					player.field_70143_R=0;
 					player.func_70690_d(new PotionEffect(PotionCore.FLY_POTION, 5, 0, true, false));
 				}
				

				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 9){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 3, true, false));
 					player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 3, true, false));
 					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 5, true, false));
 				}
				
				// With 2 = 9 and 1 = 7, field_76420_g is added again at amplifier 10. It lands
				// over the amplifier-4 applications from this block and from slot 1 = 7, and the
				// amplifier-5 one from slot 2 = 9.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 8){
 					
 					player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 25, 4, true, false));
 					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 2, true, false));
 					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 4, true, false));
 					
 					if(
 							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 9 &&
 							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 7 
 					){
 						player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 10, true, false));
 					}
 				}
				
				// Single-slot values with no combo of their own, each adding one effect.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 10){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 1, true, false));
				}
				
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 9){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 1, true, false));
				}
				
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 8){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 1, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 11){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 1, true, false));
				}
				
				// Slot-3 values 10 through 15 follow one pattern. Each adds a single effect and a
				// three-effect bonus when slot 2 is one higher and slot 1 is two lower. For
				// example, 3=10 pairs with 2=11 and 1=8, and 3=15 pairs with 2=16 and 1=13.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 10){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 25, 1, true, false));
					
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 11&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 8 

					){
						
						player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 2, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 2, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 25, 2, true, false));
					}
				}
				
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 9){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 25, 0, true, false));
				}
				
				// Slot 2 = 12 applies field_76420_g for 5 ticks rather than 25. Values 14 and 16,
				// and the bonuses that add that effect, do the same.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 12){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 1, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 11){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 2, true, false));
					
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 12&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 9 

					){
						
						player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 2, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 25, 0, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 3, true, false));
					}
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 10){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 250, 0, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 13){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 1, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 12){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 1, true, false));
					
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 13&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 10 

					){
						
						player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 250, 0, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 2, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 2, true, false));
					}
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 11){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 25, 1, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 14){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 1, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 13){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 2, true, false));
					
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 14&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 11 

					){
						
						player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 25, 2, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 2, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 3, true, false));
					}
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 12){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 1, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 15){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 25, 2, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 14){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 1, true, false));
					
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 15&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 12 

					){
						
						player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 2, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 25, 3, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 2, true, false));
					}
				}
				
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 13){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 25, 0, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 16){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 1, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 15){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 1, true, false));
					
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 16&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 13 

					){
						
						player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 25, 0, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 2, true, false));
						player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 2, true, false));
					}
				}
				
				// Slot 1 = 17 pairs with 2 = 20 and 3 = 18 in the flight combo below, but also
				// adds its two effects alone.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 17){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 250, 0, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 0, true, false));
				}
				

				

				
				
				// Slot 2 = 20 zeroes field_70143_R each call, like the flight combos.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 20){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 25, 0, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 3, true, false));
					player.field_70143_R=0;
				}
				
				
				// Slot 3 = 18 adds nothing by itself. Only with 2 = 20 and 1 = 17 does it add
				// effects and flight.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 18){
					
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 20&&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 17 

					){
						
						player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 3, true, false));
						player.field_70143_R=0;
						//滑空!
						player.func_70690_d(new PotionEffect(PotionCore.FLY_POTION, 5, 0, true, false));
					}
				}
				
				// Slot 1 = 20 is the only block that applies PotionCore.ANTIPOISON_POTION. It
				// lasts 5 ticks, so it lapses quickly once the value changes.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 20){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 2, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 4, true, false));
					player.func_70690_d(new PotionEffect(PotionCore.ANTIPOISON_POTION, 5, 0, true, false));
				}
				

				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 23){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 3, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 3, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 5, true, false));
				}
				
				// Mirrors the 8/9/7 combo with values 21/23/20, but the extra field_76420_g here
				// is amplifier 8 rather than 10.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 21){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 25, 4, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 2, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 4, true, false));
					
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 23 &&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 20 
							){
							player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 8, true, false));
					}
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 18){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 250, 0, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 6, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 21){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 1, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 3, true, false));
				}

				// Slot 3 = 19 adds two effects. With 2 = 21, 1 = 18 and the four bullet items
				// present, it also swaps the cores.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 19){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 25, 2, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 3, true, false));
					
					if(   //コアと4つのブレットが揃うとコアを入れ替える
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 21 &&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 18 &&
							(player.field_71071_by.func_70431_c(new ItemStack(RiderItems.greeed_blet_gamel))) &
							(player.field_71071_by.func_70431_c(new ItemStack(RiderItems.greeed_blet_kazari))) &
							(player.field_71071_by.func_70431_c(new ItemStack(RiderItems.greeed_blet_mezool))) &
							(player.field_71071_by.func_70431_c(new ItemStack(RiderItems.greeed_blet_uva)))
					
							){
					       // The four inventory checks are joined with & rather than &&, so all
					       // four run even when one fails. A match turns cores 18/21/19 into
					       // 19/22/20. The bullet items are not removed here. Slot 3 is no longer
					       // 19 afterwards, so the swap cannot repeat.
					       item_OOOdriver.set_core(player.func_184582_a(EntityEquipmentSlot.FEET),19,"1");
						   item_OOOdriver.set_core(player.func_184582_a(EntityEquipmentSlot.FEET),22,"2");
						   item_OOOdriver.set_core(player.func_184582_a(EntityEquipmentSlot.FEET),20,"3");
					}
				}
				
				// These 19/22/20 blocks come after the swap, so they already apply in the call
				// that performs it.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 19){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 2, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 4, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 250, 0, true, false));
				}
				
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 22){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 3, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 3, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 4, true, false));
				}

				// For cores 19/22/20 the combo re-adds field_76420_g at amplifier 6, over the
				// amplifier-4 applications from all three single-slot blocks.
				if(item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"3") == 20){
					
					player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 25, 4, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 2, true, false));
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 4, true, false));
					
					if(
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"2") == 22 &&
							item_OOOdriver.get_core(player.func_184582_a(EntityEquipmentSlot.FEET),"1") == 19 
					){
						player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 6, true, false));
					}
				}
				
			}
			
		}
	}
}
