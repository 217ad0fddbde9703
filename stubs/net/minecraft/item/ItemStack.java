// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
// A stack keeps its item and its NBT tag; the count is not kept.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this.item = item; }

	public Item func_77973_b() { return item; }

	public boolean func_190926_b() { return item == null; }

	public boolean func_77942_o() { return tag != null; }

	public NBTTagCompound func_77978_p() { return tag; }

	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
