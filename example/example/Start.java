// The example, outside the mod's jar: it does Forge's part to start the mod and the game's part to
// play it, in a server world of the stand-in (stubs/), and prints what came out.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import CaldaVio.RiderItems;
import CaldaVio.TokuCraft_core;
import CaldaVio.item.ooo.item_OOOdriver;
import CaldaVio.mobs.Henchmen.EntityBugsterVirus;
import CaldaVio.mobs.Henchmen.EntityNebulaBugsterVirus;
import CaldaVio.mobs.Henchmen.EntityRidePlayer;
import CaldaVio.mobs.Henchmen.Entity_base_henchmen;
import CaldaVio.potion.PotionCore;
import CaldaVio.util.RegistryHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Start's two registries are filled only through post, and each keeps entries in insertion order
 * with the registry name as key, so main lists items and effects in the order the mod's handlers
 * registered them.
 */
public class Start {
	/** Forge's item and effect registries. */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Potion> EFFECTS = new IForgeRegistry<>();
	/** The mod's classes that Forge's scan would find. */
	private static final Class<?>[] CLASSES = { TokuCraft_core.class, RegistryHandler.class, PotionCore.class };
	/**
	 * Start runs its work once per class loader; the method is synchronized, so concurrent callers
	 * also see it run once.
	 */
	private static boolean started;

	/** Forge's part, once: the client proxy, the mod's pre-init, then the registry and model events. */
	public static synchronized void start() throws Exception {
		if (started) return;
		// The flag is set before any step runs, so a later call returns at once even if this one
		// threw partway.
		started = true;
		// Set before pre-init so that every setRegistryName call with a bare name, such as "foo",
		// gets the mod's id as its namespace rather than "minecraft".
		IForgeRegistryEntry.Impl.activeModId = TokuCraft_core.class.getAnnotation(Mod.class).modid();
		Field proxy = TokuCraft_core.class.getField("proxy");
		// The proxy field must be set before the model event, since ItemBase and ArmorBase
		// register their renders through TokuCraft_core.proxy.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		TokuCraft_core mod = new TokuCraft_core();
		// Each public @EventHandler method gets its own new event object; invoke throws for any
		// handler whose parameters don't fit that single argument.
		for (Method m : TokuCraft_core.class.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLPreInitializationEvent());
		// Registry events follow pre-init, and the model event comes last, after both registries
		// are posted.
		post(new RegistryEvent.Register<>(ITEMS), Item.class);
		post(new RegistryEvent.Register<>(EFFECTS), Potion.class);
		post(new ModelRegistryEvent(), ModelRegistryEvent.class);
	}

	/** Hands the event to each static @SubscribeEvent method of an @EventBusSubscriber that takes it. */
	private static void post(Object event, Class<?> type) throws Exception {
		// The instanceof test alone can't tell Register<Item> from Register<Potion>, so the
		// generic type name decides: "...RegistryEvent$Register<net.minecraft.item.Item>" contains
		// "net.minecraft.item.Item", while the Potion form does not; for ModelRegistryEvent the
		// name is the class itself.
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
							&& m.getGenericParameterTypes()[0].getTypeName().contains(type.getName()))
						m.invoke(null, event);
	}

	/** Where the model JSON of an item stands among the mod's resources. */
	public static String modelJson(Item item) {
		ResourceLocation name = item.getRegistryName();
		// For registry name "ns:foo" this gives "assets/ns/models/item/foo.json".
		return "assets/" + name.func_110624_b() + "/models/item/" + name.func_110623_a() + ".json";
	}

	/**
	 * The game's part. Args: the driver's cores "1" "2" "3", then where wanted the words sneak and
	 * water, then how many ticks to play and how many of each henchman to kill.
	 */
	public static void main(String[] args) throws Exception {
		start();
		// A null model means no handler gave that item one; the JSON check looks on the classpath.
		for (Item item : ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item) + ", json "
					+ (Start.class.getClassLoader().getResource(modelJson(item)) != null ? "present" : "MISSING"));
		System.out.println(ITEMS.getValuesCollection().size() + " items");
		for (Potion effect : EFFECTS.getValuesCollection())
			System.out.println("effect " + effect.getRegistryName() + ", icon " + effect.func_76400_d());
		System.out.println("entities " + EntityRegistry.ENTITIES.keySet());

		List<Integer> numbers = new ArrayList<>();
		// Only integer arguments count, in order, and at least five are needed, or numbers.get
		// throws; "1 2 3 sneak 20 2" gives cores 1, 2, 3, 20 ticks and 2 of each henchman.
		for (String arg : args) if (arg.matches("-?\\d+")) numbers.add(Integer.valueOf(arg));
		boolean water = Arrays.asList(args).contains("water");
		// False makes this a server world, with isRemote false.
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world) {
			{
				// The instance initializer runs after EntityPlayer's constructor, so the inventory
				// exists; the scanner takes index 0, the selected index by default, so its update
				// gets isSelected true.
				field_71071_by.func_70441_a(new ItemStack(RiderItems.o_scanner));
				field_70171_ac = water;
			}
		};
		player.func_70012_b(0, 64, 0, 0, 0);
		player.func_70095_a(Arrays.asList(args).contains("sneak"));
		// Each piece goes to the slot its ArmorBase constructor gave it, so the driver lands in
		// FEET.
		for (Item piece : new Item[] { RiderItems.OOOhead, RiderItems.OOOtroso, RiderItems.OOOlegs, RiderItems.OOOdriver })
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		for (Item blet : new Item[] { RiderItems.greeed_blet_gamel, RiderItems.greeed_blet_kazari, RiderItems.greeed_blet_mezool, RiderItems.greeed_blet_uva })
			player.field_71071_by.func_70441_a(new ItemStack(blet));
		ItemStack driver = player.func_184582_a(EntityEquipmentSlot.FEET);
		// Core "1" takes the first number, "2" the second and "3" the third.
		for (int core = 1; core <= 3; core++) item_OOOdriver.set_core(driver, numbers.get(core - 1), String.valueOf(core));
		// Each player tick updates every inventory stack in index order: the scanner first, then
		// the four blets.
		for (int tick = 0; tick < numbers.get(3); tick++) player.func_70071_h_();

		System.out.println("after " + numbers.get(3) + " ticks: cores " + item_OOOdriver.get_core(driver, "1") + "/"
				+ item_OOOdriver.get_core(driver, "2") + "/" + item_OOOdriver.get_core(driver, "3") + ", counter " + item_OOOdriver.get_eftTime(driver));
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("player effect " + effect.func_188419_a().func_76393_a() + " amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks left");
		System.out.println("player motion " + player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y);

		// Each round places one henchman of each kind at x = i + 10, aims it at the player, then
		// kills it.
		for (int i = 0; i < numbers.get(4); i++)
			for (Entity_base_henchmen henchman : new Entity_base_henchmen[] { new EntityBugsterVirus(world), new EntityNebulaBugsterVirus(world), new EntityRidePlayer(world) }) {
				henchman.func_70012_b(i + 10, 64, 0, 0, 0);
				henchman.func_70624_b(player);
				henchman.func_70645_a(DamageSource.field_76377_j);
			}
		Map<String, Integer> drops = new TreeMap<>();
		// Item entities are counted by registry name, sorted by the TreeMap; any other entity is
		// printed with its position.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem) drops.merge(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString(), 1, Integer::sum);
			else System.out.println("world gained " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		System.out.println("drops " + drops);
		for (ITextComponent line : player.chat) System.out.println("chat " + line.func_150260_c());
	}
}
