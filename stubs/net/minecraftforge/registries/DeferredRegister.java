// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier, new Object[1]);
		if (getEntries.stream().anyMatch(taken -> taken.getId().equals(entry.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		getEntries.add(entry);
		return (RegistryObject<I>) entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(Map<?, ?> event) {
		// Forge passes a registry event here, but this stub fills its map only when the posted
		// object is that same map.
		if (event == registry)
			getEntries.forEach(entry -> registry.put(entry.getId(), (T) (entry.value()[0] = entry.supplier().get())));
	}
}
