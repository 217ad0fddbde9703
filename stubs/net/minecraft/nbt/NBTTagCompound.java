// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> ints = new HashMap<>();

	public int func_74762_e(String key) { return ints.getOrDefault(key, 0); }

	public void func_74768_a(String key, int value) { ints.put(key, value); }
}
