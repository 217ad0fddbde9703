/*
 * Checks what each of the three henchmen leaves behind when it is killed. Each test fixes the
 * mob's rolls and lists what its world gained, in order. The kill helper places the mob at (5, 64,
 * 7), sets its target and calls func_70645_a. The expected helper builds the list that one roll
 * should give, indexing the boss and gashat tables by that roll. A roll past a table's end gives
 * nothing from that table. The tests also check the gear the mobs hold and wear, and one
 * attribute.
 */
package CaldaVio.mobs.Henchmen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import CaldaVio.RiderItems;
import example.Start;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class HenchmenTest {

	@BeforeClass
	public static void start() throws Exception {
		Start.start();
	}

	/** A Random whose nextInt gives these rolls in turn. */
	static Random rolls(int... values) {
		// Ignores the bound and hands out the values in order. A call past the end throws
		// ArrayIndexOutOfBoundsException, so each kill may draw at most as many rolls as were
		// given.
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	/** Kills the henchman at (5, 64, 7) with this target; returns what its world gained, in order. */
	private static List<String> kill(Entity_base_henchmen henchman, EntityLivingBase target) {
		henchman.func_70012_b(5, 64, 7, 0, 0);
		henchman.func_70624_b(target);
		henchman.func_70645_a(DamageSource.field_76377_j);
		List<String> gained = new ArrayList<>();
		// Items appear by bare registry path and other entities by class and truncated position.
		// The list is read from the henchman's own world, so a fresh world keeps earlier kills out
		// of it.
		for (Entity entity : henchman.field_70170_p.field_72996_f)
			gained.add(entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().func_110623_a()
					: entity.getClass().getSimpleName() + " at " + (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v);
		return gained;
	}

	/** What one death with these rolls should give: DNA first where it comes before the target check. */
	private static List<String> expected(String dna, boolean dnaFirst, String[] bosses, String[] gashats, int roll) {
		// For example, a Bugster virus on roll 2 gives [entity_gatton_bugster at 5 64 7,
		// bugster_virus_dna, bang_bang_shooting_gashat]. On roll 7 it gives only
		// [bugster_virus_dna].
		List<String> expected = new ArrayList<>();
		if (dnaFirst) expected.add(dna);
		if (roll < bosses.length && bosses[roll] != null) expected.add(bosses[roll] + " at 5 64 7");
		if (!dnaFirst) expected.add(dna);
		if (roll < gashats.length) expected.add(gashats[roll]);
		return expected;
	}

	@Test
	public void bugsterVirusDropsItsDnaAndByItsRollsABossAndAGashat() {
		String[] bosses = { "Entity_genm", "entity_motors_bugster", "entity_gatton_bugster", "entity_vernier_bugster",
				"entity_kaiden_bugster", "entity_charlie_bugster", "entity_graphite_bugster" };
		String[] gashats = { "mighty_action_x_gashat", "taddle_quest_gashat", "bang_bang_shooting_gashat", "bakusou_bike_gashat" };
		// The roll runs one past the boss table to cover the no-boss case. Both rolls share r, so
		// the boss and gashat indexes move together.
		for (int roll = 0; roll <= bosses.length; roll++) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			int r = roll;
			assertEquals(expected("bugster_virus_dna", false, bosses, gashats, roll),
					kill(new EntityBugsterVirus(world) { { field_70146_Z = rolls(r, r); } }, player));
			// Only roll 0, the Entity_genm case, is expected to add a chat line for the target
			// player.
			assertEquals(roll == 0 ? 1 : 0, player.chat.size());
		}
		World world = new World(false);
		// With no target, a Bugster virus is expected to leave nothing at all, not even its DNA.
		assertEquals(Collections.emptyList(), kill(new EntityBugsterVirus(world) { { field_70146_Z = rolls(0, 0); } }, null));

		EntityBugsterVirus virus = new EntityBugsterVirus(world);
		ItemStack held = virus.func_184614_ca();
		assertEquals(RiderItems.bugster_trident, held.func_77973_b());
		// Each read of the held stack gives a different object, each holding a bugster_trident.
		assertNotSame(held, virus.func_184614_ca());
	}

	@Test
	public void nebulaAlwaysDropsXxDnaAndByItsRollsAKaiserAndAGashat() {
		String[] bosses = { "Entity_Kaiser", "Entity_KaiserReverse" };
		String[] gashats = { "kamen_rider_chronicle_gashat", "toki_meki_crisis_gashat", "perfect_puzzle_gashat",
				"knock_out_fighter_gashat", "dangerous_zombie_gashat" };
		// For example, roll 3 gives [xx_bugster_virus_dna, knock_out_fighter_gashat], since only
		// rolls 0 and 1 name a boss.
		for (int roll = 0; roll <= gashats.length; roll++) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			int r = roll;
			assertEquals(expected("xx_bugster_virus_dna", true, bosses, gashats, roll),
					kill(new EntityNebulaBugsterVirus(world) { { field_70146_Z = rolls(r, r); } }, player));
			assertEquals(roll < bosses.length ? 1 : 0, player.chat.size());
		}
		// With no target, a Nebula still drops its DNA. In a client world it drops nothing, even
		// with a target.
		assertEquals(Arrays.asList("xx_bugster_virus_dna"), kill(new EntityNebulaBugsterVirus(new World(false)) { { field_70146_Z = rolls(0, 0); } }, null));
		World client = new World(true);
		assertEquals(Collections.emptyList(), kill(new EntityNebulaBugsterVirus(client) { { field_70146_Z = rolls(0, 0); } }, new EntityPlayer(client)));
		assertEquals(8.0, new EntityNebulaBugsterVirus(client).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	@Test
	public void ridePlayerWearsItsGearAndByItsRollsSummonsAParaDxWearingHis() {
		World world = new World(false);
		EntityRidePlayer ridePlayer = new EntityRidePlayer(world);
		// gear lists the slots in EntityEquipmentSlot order without OFFHAND: mainhand, feet, legs,
		// chest, head.
		assertEquals(Arrays.asList(RiderItems.ride_weapon, RiderItems.rideplayerbelt, RiderItems.ex_aidlegs, RiderItems.ex_aidtroso, RiderItems.ex_aidhead),
				gear(ridePlayer));
		assertEquals(8.0, ridePlayer.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// With no target, a ride player drops only its DNA.
		assertEquals(Arrays.asList("xx_bugster_virus_dna"), kill(new EntityRidePlayer(world) { { field_70146_Z = rolls(0, 0); } }, null));

		String[] bosses = { "Entity_Para_dx", "entity_guren_graphite_bugster" };
		String[] gashats = { "kamen_rider_chronicle_gashat", "unfinished_kamen_rider_chronicle_gashat", "kamen_rider_chronicle_gashat",
				"unfinished_kamen_rider_chronicle_gashat", "unfinished_kamen_rider_chronicle_gashat" };
		for (int roll = 0; roll <= gashats.length; roll++) {
			world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			int r = roll;
			assertEquals(expected("xx_bugster_virus_dna", true, bosses, gashats, roll),
					kill(new EntityRidePlayer(world) { { field_70146_Z = rolls(r, r); } }, player));
			// Only roll 0, the Entity_Para_dx case, is expected to add a chat line.
			assertEquals(roll == 0 ? 1 : 0, player.chat.size());
		}

		world = new World(false);
		// Rolls 0 and then 5: the first is expected to summon Entity_Para_dx, and 5 is past the
		// gashat table. The world's second entity, after the DNA item, is that boss.
		kill(new EntityRidePlayer(world) { { field_70146_Z = rolls(0, 5); } }, new EntityPlayer(world));
		assertEquals(Arrays.asList(RiderItems.parabragun_axe, RiderItems.gamer_driver_paradox, RiderItems.ex_aidlegs, RiderItems.ex_aidtroso, RiderItems.ex_aidhead),
				gear((EntityLivingBase) world.field_72996_f.get(1)));
	}

	private static List<Object> gear(EntityLivingBase entity) {
		List<Object> gear = new ArrayList<>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.OFFHAND) gear.add(entity.func_184582_a(slot).func_77973_b());
		return gear;
	}
}
