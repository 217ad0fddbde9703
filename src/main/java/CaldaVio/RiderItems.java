/*
 * Builds the mod's 29 items once, as static finals, when the class is first initialised. ItemBase
 * and ArmorBase constructors append each item they build to TokuCraft_core.ITEMS, so that list
 * fills in field order at that moment. RegistryHandler forces this with new RiderItems() just
 * before it registers the list, and StartTest expects all 29 to end up registered. Touching any
 * field earlier fills the list earlier.
 */
package CaldaVio;

import CaldaVio.item.ArmorBase;
import CaldaVio.item.ItemBase;
import CaldaVio.item.ooo.Itemo_scanner;
import CaldaVio.item.ooo.item_OOOdriver;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

/** Every item of the mod, each made once and named like its field in lower case. */
public class RiderItems {

	public static final Item o_scanner = new Itemo_scanner("o_scanner");
	/**
	 * ArmorBase passes render index 2 for the legs slot and 1 for every other slot.
	 */
	public static final Item OOOhead = new ArmorBase("ooohead", EntityEquipmentSlot.HEAD);
	public static final Item OOOtroso = new ArmorBase("oootroso", EntityEquipmentSlot.CHEST);
	public static final Item OOOlegs = new ArmorBase("ooolegs", EntityEquipmentSlot.LEGS);
	/**
	 * Built through item_OOOdriver, which fixes its slot to FEET, so the tests and Start read the
	 * driver's stack from that slot.
	 */
	public static final Item OOOdriver = new item_OOOdriver("ooodriver");
	public static final Item ex_aidhead = new ArmorBase("ex_aidhead", EntityEquipmentSlot.HEAD);
	public static final Item ex_aidtroso = new ArmorBase("ex_aidtroso", EntityEquipmentSlot.CHEST);
	public static final Item ex_aidlegs = new ArmorBase("ex_aidlegs", EntityEquipmentSlot.LEGS);
	/**
	 * HenchmenTest expects EntityRidePlayer to wear this belt and a summoned Entity_Para_dx to
	 * wear gamer_driver_paradox, both with the ex_aid armour pieces.
	 */
	public static final Item rideplayerbelt = new ArmorBase("rideplayerbelt", EntityEquipmentSlot.FEET);
	public static final Item gamer_driver_paradox = new ArmorBase("gamer_driver_paradox", EntityEquipmentSlot.FEET);
	public static final Item bakusou_bike_gashat = new ItemBase("bakusou_bike_gashat");
	public static final Item bang_bang_shooting_gashat = new ItemBase("bang_bang_shooting_gashat");
	public static final Item bugster_trident = new ItemBase("bugster_trident");
	/**
	 * HenchmenTest expects a Bugster virus kill to drop this item, and the other two henchmen to
	 * drop xx_bugster_virus_dna.
	 */
	public static final Item bugster_virus_dna = new ItemBase("bugster_virus_dna");
	public static final Item dangerous_zombie_gashat = new ItemBase("dangerous_zombie_gashat");
	/**
	 * Itemo_scannerTest expects all four of these in the inventory to raise cores 18/21/19 to
	 * 19/22/20 in one tick, while greeed_blet_uva alone changes nothing.
	 */
	public static final Item greeed_blet_gamel = new ItemBase("greeed_blet_gamel");
	public static final Item greeed_blet_kazari = new ItemBase("greeed_blet_kazari");
	public static final Item greeed_blet_mezool = new ItemBase("greeed_blet_mezool");
	public static final Item greeed_blet_uva = new ItemBase("greeed_blet_uva");
	public static final Item kamen_rider_chronicle_gashat = new ItemBase("kamen_rider_chronicle_gashat");
	public static final Item knock_out_fighter_gashat = new ItemBase("knock_out_fighter_gashat");
	public static final Item mighty_action_x_gashat = new ItemBase("mighty_action_x_gashat");
	public static final Item parabragun_axe = new ItemBase("parabragun_axe");
	public static final Item perfect_puzzle_gashat = new ItemBase("perfect_puzzle_gashat");
	public static final Item ride_weapon = new ItemBase("ride_weapon");
	public static final Item taddle_quest_gashat = new ItemBase("taddle_quest_gashat");
	public static final Item toki_meki_crisis_gashat = new ItemBase("toki_meki_crisis_gashat");
	public static final Item unfinished_kamen_rider_chronicle_gashat = new ItemBase("unfinished_kamen_rider_chronicle_gashat");
	public static final Item xx_bugster_virus_dna = new ItemBase("xx_bugster_virus_dna");
}
