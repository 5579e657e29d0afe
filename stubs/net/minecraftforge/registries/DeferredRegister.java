// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	boolean onBus;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(this, new ResourceLocation(modid, name), sup);
		entries.add(entry);
		return entry;
	}

	/**
	 * Only sets the flag that get checks; Forge listens for registry events instead.
	 */
	public void register(IEventBus bus) {
		onBus = true;
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
