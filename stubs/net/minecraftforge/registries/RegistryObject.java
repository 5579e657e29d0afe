// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> owner;
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(DeferredRegister<?> owner, ResourceLocation id, Supplier<? extends T> sup) {
		this.owner = owner;
		this.id = id;
		this.sup = sup;
	}

	public T get() {
		if (!owner.onBus)
			throw new IllegalStateException("Registry Object not present: " + id);
		// Built lazily on first get here; Forge fills it during registration.
		if (value == null)
			value = sup.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
