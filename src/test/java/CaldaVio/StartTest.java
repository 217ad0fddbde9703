/*
 * Checks that one Start.start leaves every item registered with its model location and JSON
 * resource, and every mob registered and constructible from a World.
 */
package CaldaVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class StartTest {

	@BeforeClass
	public static void start() throws Exception {
		Start.start();
	}

	@Test
	public void everyItemIsRegisteredWithItsInventoryModelAndJson() {
		Collection<Item> items = Start.ITEMS.getValuesCollection();
		// 29 matches the number of fields in RiderItems.
		assertEquals(29, items.size());
		assertTrue(items.contains(RiderItems.o_scanner));
		for (Item item : items) {
			assertEquals(TokuCraft_core.MODID, item.getRegistryName().func_110624_b());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			// The resource path is passed as the assertion message, so a failure names the missing
			// JSON.
			assertNotNull(Start.modelJson(item), getClass().getClassLoader().getResource(Start.modelJson(item)));
		}
	}

	@Test
	public void theHenchmenAndBossesAreRegisteredAndCanBeMade() throws Exception {
		// Fourteen: preInit registers three henchmen and eleven bosses. The test then builds each
		// one from a fresh server world.
		assertEquals(14, EntityRegistry.ENTITIES.size());
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> entity : EntityRegistry.ENTITIES.entrySet()) {
			assertEquals(TokuCraft_core.MODID, entity.getKey().func_110624_b());
			entity.getValue().getConstructor(World.class).newInstance(new World(false));
		}
	}
}
