// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Objects by name and names by object; Forge's registry of the same type is folded in. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new HashMap<>();
	private final Map<V, K> names = new IdentityHashMap<>();

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
		names.put(value, name);
	}

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public Set<K> func_148742_b() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		// Follows the hash map's order, not the id order of Minecraft's registry.
		return objects.values().iterator();
	}

	@SuppressWarnings("unchecked")
	public void register(V value) {
		func_82595_a((K) ((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
