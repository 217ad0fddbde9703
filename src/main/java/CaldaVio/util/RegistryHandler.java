/*
 * Answers Forge's item and model registry events. For items, it forces RiderItems to build its
 * items and registers everything in TokuCraft_core.ITEMS. For models, it asks each listed item
 * that implements IHasModel to register its model.
 */
package CaldaVio.util;

import CaldaVio.RiderItems;
import CaldaVio.TokuCraft_core;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// RiderItems makes its items, each of which joins ITEMS, when the class is first used.
		new RiderItems();
		// Registers whatever sits in the list at this moment, including any item built outside
		// RiderItems.
		event.getRegistry().registerAll(TokuCraft_core.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Relies on onItemRegister having run first, as Start orders it; before that, ITEMS is
		// empty and no model is registered.
		for (Item item : TokuCraft_core.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
