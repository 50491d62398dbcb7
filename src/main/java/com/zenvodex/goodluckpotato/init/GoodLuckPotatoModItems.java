/*
 * Creates the mod's item register and adds four items to it, each built by its own constructor
 * from a fresh default property set. The REGISTRY field must be declared above the item fields,
 * because static fields initialize in order and register() calls it.
 */
package com.zenvodex.goodluckpotato.init;

import com.zenvodex.goodluckpotato.item.GoldenRealisticPotatoItem;
import com.zenvodex.goodluckpotato.item.ParticleacceleratorItem;
import com.zenvodex.goodluckpotato.item.RealismEnhancerItem;
import com.zenvodex.goodluckpotato.item.RealisticPotatoItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The Items Registry Class
 */
public class GoodLuckPotatoModItems {
	// The deferred register for the registry
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("good_luck_potato");

	// The items registry
	public static final DeferredItem<Item> REALISTIC_POTATO = register("realistic_potato", RealisticPotatoItem::new);
	public static final DeferredItem<Item> PARTICLEACCELERATOR = register("particleaccelerator", ParticleacceleratorItem::new);
	public static final DeferredItem<Item> GOLDEN_REALISTIC_POTATO = register("golden_realistic_potato", GoldenRealisticPotatoItem::new);
	public static final DeferredItem<Item> REALISM_ENHANCER = register("realism_enhancer", RealismEnhancerItem::new);

	// Registry method for registering items
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The factory is not run here; the register runs it later with these default properties,
		// and each item's constructor then adds its own settings, such as rarity or food.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
