// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, Supplier<T>> entries = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores the registry key, so every entry is added to any RegisterEvent, while Forge adds
	 * each only to its own registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(modid); }
	public void register(IEventBus bus) { bus.register(this); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(null);
		entries.put(new ResourceLocation(modid, name), () -> object.value = supplier.get());
		return object;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((id, entry) -> event.ids.put(entry.get(), id)); }
}
