// Stand-in for Forge 1.18.2's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Here the object builds and registers its own value, while Forge does this in
	 * DeferredRegister and the object only looks the value up.
	 */
	void register(IForgeRegistry<? super T> registry) {
		value = supplier.get();
		((IForgeRegistryEntry.Impl<?>) value).setRegistryName(id);
		registry.register(value);
	}

	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value); }
}
