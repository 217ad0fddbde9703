/*
 * Holds the mod's id, the shared ITEMS list that item constructors append to, and the proxy that
 * Forge fills from @SidedProxy. Its pre-init handler registers the fourteen mob classes with
 * Forge: three henchmen first, then eleven bosses.
 */
package CaldaVio;

import java.util.ArrayList;
import java.util.List;

import CaldaVio.mobs.Boss.Entity_Kaiser;
import CaldaVio.mobs.Boss.Entity_KaiserReverse;
import CaldaVio.mobs.Boss.Entity_Para_dx;
import CaldaVio.mobs.Boss.Entity_genm;
import CaldaVio.mobs.Boss.entity_charlie_bugster;
import CaldaVio.mobs.Boss.entity_gatton_bugster;
import CaldaVio.mobs.Boss.entity_graphite_bugster;
import CaldaVio.mobs.Boss.entity_guren_graphite_bugster;
import CaldaVio.mobs.Boss.entity_kaiden_bugster;
import CaldaVio.mobs.Boss.entity_motors_bugster;
import CaldaVio.mobs.Boss.entity_vernier_bugster;
import CaldaVio.mobs.Henchmen.EntityBugsterVirus;
import CaldaVio.mobs.Henchmen.EntityNebulaBugsterVirus;
import CaldaVio.mobs.Henchmen.EntityRidePlayer;
import CaldaVio.proxy.CommonProxy;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mod class that Forge starts. Items join ITEMS as they are made; the registry handler
 * registers them.
 */
@Mod(modid = TokuCraft_core.MODID)
public class TokuCraft_core {

	public static final String MODID = "kamenridercraft4th";

	/**
	 * Filled only by item constructors, not here, so it stays empty until RiderItems is
	 * initialised.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Null until Forge, or Start, assigns an instance of the class named here. Item model
	 * registration dereferences it, so it must be set before the model event.
	 */
	@SidedProxy(clientSide = "CaldaVio.proxy.ClientProxy", serverSide = "CaldaVio.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Class<?>[] mobs = { EntityBugsterVirus.class, EntityNebulaBugsterVirus.class, EntityRidePlayer.class,
				Entity_genm.class, entity_motors_bugster.class, entity_gatton_bugster.class, entity_vernier_bugster.class,
				entity_kaiden_bugster.class, entity_charlie_bugster.class, entity_graphite_bugster.class,
				Entity_Kaiser.class, Entity_KaiserReverse.class, Entity_Para_dx.class, entity_guren_graphite_bugster.class };
		// The array index is the network id, so the ids run 0 to 13 and reordering the array
		// changes them. For example, index 0 is registered as
		// kamenridercraft4th:entitybugstervirus with id 0. The last three arguments are the
		// tracking range, update frequency and velocity updates.
		for (int id = 0; id < mobs.length; id++) {
			String name = mobs[id].getSimpleName().toLowerCase();
			EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), mobs[id].asSubclass(Entity.class), name, id, this, 80, 3, true);
		}
	}
}
