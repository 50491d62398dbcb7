// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String namespace;
	private final java.util.List<Consumer<RegisterEvent>> entries = new java.util.ArrayList<>();
	DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(name, supplier, new DeferredHolder<>()); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event))); }
	<H extends DeferredHolder> H register(String name, Supplier<?> supplier, H holder) {
		// Duplicate names overwrite silently, unlike NeoForge, which throws at register time.
		entries.add(event -> event.entries.computeIfAbsent(registryKey, key -> new java.util.LinkedHashMap<>()).put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder.value = supplier.get()));
		return holder;
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		/**
		 * Properties get no item id set, unlike NeoForge's registerItem.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return register(name, () -> factory.apply(properties), new DeferredItem<>()); }
	}
}
