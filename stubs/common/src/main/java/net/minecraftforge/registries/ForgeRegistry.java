/* Stand-in for Forge's ForgeRegistry, alike in Forge 31 and 14.23: keeps entries in registration order by their registry names. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Function<V, ResourceLocation> registryNames;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType, Function<V, ResourceLocation> registryNames) {
		this.superType = superType;
		this.registryNames = registryNames;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = registryNames.apply(value);
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		entries.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null here; Forge's registry returns its default entry instead where
		// it has one, as blocks do.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
