// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V> {
	private final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }

	public void register(V value) {
		// Accepts an entry with a null name, which Forge's registry rejects.
		entries.put(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
