/*
 * Starts the program once before all tests, then checks two things. The effect registry must hold
 * exactly the five named effects, each with a status icon set. The fly effect on a player must
 * slow a fall on each tick it lasts, be gone once its duration runs out, and leave an upward
 * motion as it is.
 */
package CaldaVio.potion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PotionCoreTest {

	@BeforeClass
	public static void start() throws Exception {
		Start.start();
	}

	@Test
	public void theFiveEffectsAreRegisteredAndBindTheirIconSheet() {
		Set<String> names = new HashSet<>();
		for (Potion effect : Start.EFFECTS.getValuesCollection()) {
			names.add(effect.getRegistryName().toString());
			// func_76400_d is true only once an icon position has been set, so each effect must
			// have set one.
			assertTrue(effect.func_76400_d());
		}
		assertEquals(new HashSet<>(Arrays.asList("kamenridercraft4th:antipoison", "kamenridercraft4th:fly",
				"kamenridercraft4th:bugster_virus", "kamenridercraft4th:slash", "kamenridercraft4th:small")), names);
	}

	@Test
	public void flyDampsAFallOnEachTickWhileItLasts() {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_70181_x = -1.0;
		// With no effect, a tick leaves the motion as set, so any change in the loop below comes
		// from fly.
		player.func_70071_h_();
		assertEquals(-1.0, player.field_70181_x, 0);

		player.func_70690_d(new PotionEffect(PotionCore.FLY_POTION, 5, 0, true, false));
		for (int tick = 0; tick < 5; tick++) {
			double before = player.field_70181_x;
			player.func_70071_h_();
			assertTrue(player.field_70181_x > before && player.field_70181_x < 0);
		}
		// Duration 5 counts down to 0 on the fifth tick, and the tick that reaches 0 drops the
		// effect.
		assertFalse(player.func_70644_a(PotionCore.FLY_POTION));
		double after = player.field_70181_x;
		player.func_70071_h_();
		assertEquals(after, player.field_70181_x, 0);

		player.field_70181_x = 0.5;
		player.func_70690_d(new PotionEffect(PotionCore.FLY_POTION, 5, 0, true, false));
		player.func_70071_h_();
		assertEquals(0.5, player.field_70181_x, 0);
	}
}
