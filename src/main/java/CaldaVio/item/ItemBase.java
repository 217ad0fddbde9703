package CaldaVio.item;

import CaldaVio.TokuCraft_core;
import CaldaVio.util.IHasModel;

import net.minecraft.item.Item;

/** A plain item of the mod: it joins TokuCraft_core.ITEMS under its name. */
public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name){
		this.func_77655_b(name);
		this.setRegistryName(name);

		TokuCraft_core.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		TokuCraft_core.proxy.registerItemRender(this, 0, "inventory");
	}
}
