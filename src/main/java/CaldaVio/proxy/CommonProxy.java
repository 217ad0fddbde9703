package CaldaVio.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/** A server draws nothing. */
	public void registerItemRender(Item item, int meta, String id) {
	}
}
