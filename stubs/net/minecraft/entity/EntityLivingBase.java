// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
// A living entity keeps its potion effects (combined, and ticked down by onUpdate), equipment and attributes.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	/**
	 * An attribute not yet registered is made here with base value 0, where the game returns null.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance() {
			private double value;

			@Override
			public void func_111128_a(double value) { this.value = value; }

			@Override
			public double func_111126_e() { return value; }
		});
	}

	/**
	 * This tick only counts effects down, while the game's onUpdate also moves the entity, with
	 * gravity and drag.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotions.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.func_188419_a());
		if (active == null) activePotions.put(effect.func_188419_a(), effect);
		else active.func_76452_a(effect);
	}

	public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion); }

	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }

	public Collection<PotionEffect> func_70651_bq() { return activePotions.values(); }

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }

	public void func_70645_a(DamageSource cause) {
	}
}
