// Stand-in for Forge's DeferredRegister: named suppliers, run once when their registry's event is posted.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, RegistryObject<T>> objects = new HashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (suppliers.putIfAbsent(name, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		objects.put(name, object);
		return (RegistryObject<I>) object;
	}

	/**
	 * Forge throws on a second bus registration; this stub does not check.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				suppliers.forEach((name, supplier) -> {
					T value = supplier.get();
					registry.register(new ResourceLocation(modid, name), value);
					objects.get(name).set(value);
				});
		});
	}
}
