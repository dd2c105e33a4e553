// Stand-in for Forge's registry: values by id, kept in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}
}
