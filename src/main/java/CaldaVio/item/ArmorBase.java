package CaldaVio.item;

import CaldaVio.TokuCraft_core;
import CaldaVio.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/** A piece worn in one armour slot: it joins TokuCraft_core.ITEMS under its name. */
public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, EntityEquipmentSlot slot){
		super(ArmorMaterial.IRON, slot == EntityEquipmentSlot.LEGS ? 2 : 1, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);

		TokuCraft_core.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		TokuCraft_core.proxy.registerItemRender(this, 0, "inventory");
	}
}
