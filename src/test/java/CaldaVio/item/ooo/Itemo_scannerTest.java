/*
 * Checks the O set's behaviour through the player. Each test builds a player wearing the four O
 * pieces, with the scanner in its inventory and the driver set to chosen core values. It then
 * steps the player a number of times and asserts the effects, motion, driver counter and the
 * entities the world gained. Core values and the counter are read back through item_OOOdriver's
 * static tag helpers. Start.start must run first so the items exist and are registered.
 */
package CaldaVio.item.ooo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import CaldaVio.RiderItems;
import example.Start;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Itemo_scannerTest {

	@BeforeClass
	public static void start() throws Exception {
		Start.start();
	}

	/** A player at (10, 64, 20) wearing the O set, the scanner in its inventory, the driver set to these cores. */
	private static EntityPlayer player(World world, boolean water, int... cores) {
		EntityPlayer player = new EntityPlayer(world) {
			{
				// Set in the initializer so the flag is in place before the first step; the diving
				// test depends on it.
				field_70171_ac = water;
			}
		};
		// (10, 64, 20) is the base for the lightning and fireball coordinates asserted below.
		player.func_70012_b(10, 64, 20, 0, 0);
		for (Item piece : new Item[] { RiderItems.OOOhead, RiderItems.OOOtroso, RiderItems.OOOlegs, RiderItems.OOOdriver })
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		player.field_71071_by.func_70441_a(new ItemStack(RiderItems.o_scanner));
		// The driver must already sit in FEET, because driver() reads that slot to find the stack
		// to write.
		for (int core = 1; core <= 3; core++) item_OOOdriver.set_core(driver(player), cores[core - 1], String.valueOf(core));
		return player;
	}

	private static ItemStack driver(EntityPlayer player) {
		return player.func_184582_a(EntityEquipmentSlot.FEET);
	}

	private static void tick(EntityPlayer player, int ticks) {
		// One call per step; the tests expect the driver's counter to rise by one per call.
		for (int tick = 0; tick < ticks; tick++) player.func_70071_h_();
	}

	private static String effect(EntityPlayer player, Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		// For example, 1/25 means amplifier 1 with 25 ticks left, matching the labels Start
		// prints.
		return effect == null ? null : effect.func_76458_c() + "/" + effect.func_76459_b();
	}

	private static List<String> gained(World world) {
		List<String> gained = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			gained.add(entity.getClass().getSimpleName() + " " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		return gained;
	}

	@Test
	public void coresGiveEffectsRenewedEachTickThatLapseWithoutTheSet() {
		EntityPlayer player = player(new World(false), false, 0, 0, 0);
		tick(player, 30);
		// After 30 steps the three durations still read 250, 25 and 25, so the test expects them
		// to be renewed on every step rather than counting down.
		assertEquals("0/250", effect(player, MobEffects.field_76439_r));
		assertEquals("1/25", effect(player, MobEffects.field_76422_e));
		assertEquals("2/25", effect(player, MobEffects.field_76430_j));

		// Removing the helmet breaks the set. Over the next 24 steps the second effect counts down
		// from 25 to 1, and one more step lets it and the third effect lapse.
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		tick(player, 24);
		assertEquals("1/1", effect(player, MobEffects.field_76422_e));
		tick(player, 1);
		assertNull(effect(player, MobEffects.field_76422_e));
		assertNull(effect(player, MobEffects.field_76430_j));
		// The first effect has lost 25 ticks over those 25 steps, going from 250 to 225, and is
		// still present.
		assertEquals("0/225", effect(player, MobEffects.field_76439_r));

		EntityPlayer unsuited = player(new World(false), false, 0, 0, 0);
		// Missing leggings from the start: after 5 steps the test expects no effect at all and a
		// counter still at 0.
		unsuited.func_184201_a(EntityEquipmentSlot.LEGS, ItemStack.field_190927_a);
		tick(unsuited, 5);
		assertTrue(unsuited.func_70651_bq().isEmpty());
		assertEquals(0, item_OOOdriver.get_eftTime(driver(unsuited)));
	}

	@Test
	public void lightningStrikesTheFourCornersOnTheHundredthTick() {
		World world = new World(false);
		EntityPlayer player = player(world, false, 1, 1, 0);
		player.func_70095_a(true);
		// Nothing appears through 99 steps. The 100th brings four bolts at x 10±3 and z 20±3, one
		// block below the player at y 63, in the order listed, and resets the counter.
		tick(player, 99);
		assertTrue(world.field_72996_f.isEmpty());
		tick(player, 1);
		assertEquals(Arrays.asList("EntityLightningBolt 7.0 63.0 23.0", "EntityLightningBolt 13.0 63.0 23.0",
				"EntityLightningBolt 7.0 63.0 17.0", "EntityLightningBolt 13.0 63.0 17.0"), gained(world));
		assertEquals(0, item_OOOdriver.get_eftTime(driver(player)));
	}

	@Test
	public void aFullCounterShootsOneFireballAheadInAServerWorldOnly() {
		World world = new World(false);
		EntityPlayer player = player(world, false, 0, 7, 7);
		player.func_70095_a(true);
		// A yaw of -90 points the expected results along +x, both here and in the dash test.
		player.field_70177_z = -90;
		tick(player, 100);
		// The fireball starts 1.6 along x (10 + 1.6 = 11.6) and one block up (64 + 1 = 65). Its
		// three checked fields read 0.1 on x and 0 on the other two.
		assertEquals(Arrays.asList("EntityLargeFireball 11.6 65.0 20.0"), gained(world));
		EntityFireball fireball = (EntityFireball) world.field_72996_f.get(0);
		assertEquals(0.1, fireball.field_70232_b, 1e-9);
		assertEquals(0.0, fireball.field_70233_c, 1e-9);
		assertEquals(0.0, fireball.field_70230_d, 1e-9);
		assertEquals(0, item_OOOdriver.get_eftTime(driver(player)));

		// In a client world nothing spawns, and the counter is left at 100 instead of being reset.
		World client = new World(true);
		EntityPlayer remote = player(client, false, 0, 7, 7);
		remote.func_70095_a(true);
		tick(remote, 100);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(100, item_OOOdriver.get_eftTime(driver(remote)));
	}

	@Test
	public void dashOnceTheCounterPassesFortyNine() {
		EntityPlayer player = player(new World(false), false, 0, 0, 5);
		player.func_70095_a(true);
		player.field_70177_z = -90;
		player.field_70181_x = -0.3;
		// Nothing changes through 49 steps. On the 50th, field_70159_w becomes 4.0 along x,
		// field_70181_x keeps the -0.3 set above, and field_70179_y stays 0.
		tick(player, 49);
		assertEquals(0.0, player.field_70159_w, 0);
		tick(player, 1);
		assertEquals(4.0, player.field_70159_w, 1e-9);
		assertEquals(-0.3, player.field_70181_x, 0);
		assertEquals(0.0, player.field_70179_y, 1e-9);
		assertEquals(0, item_OOOdriver.get_eftTime(driver(player)));
	}

	@Test
	public void diveAlongTheLookOnlyInWater() {
		EntityPlayer diver = player(new World(false), true, 4, 4, 4);
		diver.func_70095_a(true);
		// With field_70125_A at 90, one step in water is expected to set field_70181_x to -0.5 and
		// leave field_70159_w at 0.
		diver.field_70125_A = 90;
		tick(diver, 1);
		assertEquals(-0.5, diver.field_70181_x, 1e-9);
		assertEquals(0.0, diver.field_70159_w, 1e-9);

		EntityPlayer dry = player(new World(false), false, 4, 4, 4);
		dry.func_70095_a(true);
		dry.field_70125_A = 90;
		// The same player on dry land keeps field_70181_x at 0.
		tick(dry, 1);
		assertEquals(0.0, dry.field_70181_x, 0);
	}

	@Test
	public void theFourBletsSwapTheCoresInTheSameTick() {
		EntityPlayer player = player(new World(false), false, 18, 21, 19);
		for (Item blet : new Item[] { RiderItems.greeed_blet_gamel, RiderItems.greeed_blet_kazari, RiderItems.greeed_blet_mezool, RiderItems.greeed_blet_uva })
			player.field_71071_by.func_70441_a(new ItemStack(blet));
		// One step is enough: each core rises by one, from 18/21/19 to 19/22/20, and the fourth
		// effect checked reads amplifier 6 with 25 ticks.
		tick(player, 1);
		assertEquals(Arrays.asList(19, 22, 20), Arrays.asList(item_OOOdriver.get_core(driver(player), "1"),
				item_OOOdriver.get_core(driver(player), "2"), item_OOOdriver.get_core(driver(player), "3")));
		assertEquals("6/25", effect(player, MobEffects.field_76420_g));

		EntityPlayer without = player(new World(false), false, 18, 21, 19);
		// With only one of the four blets, cores 1 and 3 keep their values.
		without.field_71071_by.func_70441_a(new ItemStack(RiderItems.greeed_blet_uva));
		tick(without, 1);
		assertEquals(18, item_OOOdriver.get_core(driver(without), "1"));
		assertEquals(19, item_OOOdriver.get_core(driver(without), "3"));
	}
}
