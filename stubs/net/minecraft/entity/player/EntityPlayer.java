// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
// A player keeps the chat it was sent and ticks the items in its inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final List<ITextComponent> chat = new ArrayList<>();

	public EntityPlayer(World world) { super(world); }

	@Override
	public void func_145747_a(ITextComponent component) { chat.add(component); }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
