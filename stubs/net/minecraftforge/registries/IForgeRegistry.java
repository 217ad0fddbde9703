// Stand-in for Forge 1.12.2 (stubs/, not Forge): only what the mod, its example and tests call.
// A registry keeps its entries by registry name and refuses one that has none.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null) throw new IllegalArgumentException("no registry name: " + value);
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) register(value);
	}

	public Collection<V> getValuesCollection() { return entries.values(); }
}
