/*
 * Holds the mod's effects. When the Potion registry event reaches it, it registers five of them:
 * two kept in static fields and three built fresh within the call.
 */
package CaldaVio.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/** The mod's status effects, registered when Forge asks for them. */
@Mod.EventBusSubscriber
public class PotionCore {

	public static final Potion ANTIPOISON_POTION = new PotionAntipoison();
	public static final Potion FLY_POTION = new PotionFly();

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// The last three have no field, so the registry is the only place they can be reached
		// afterwards.
		event.getRegistry().registerAll(ANTIPOISON_POTION, FLY_POTION, new PotionBugsterVirus(), new PotionSlash(), new PotionSmall());
	}
}
