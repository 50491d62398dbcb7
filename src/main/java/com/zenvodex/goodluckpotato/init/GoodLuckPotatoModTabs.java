/*
 * Registers a creative tab holding all four mod items, with the realistic potato as its icon. A
 * subscribed event handler also adds two items each to the vanilla food and tools tabs. Both paths
 * read the items through their registry holders, so they work only after item registration has
 * run.
 */
package com.zenvodex.goodluckpotato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GoodLuckPotatoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "good_luck_potato");

	/**
	 * The icon and the item list are lambdas that run only when the tab is shown, after the items
	 * exist; calling get() on a holder before registration would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLP = REGISTRY.register("glp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.good_luck_potato.glp")).icon(() -> new ItemStack(GoodLuckPotatoModItems.REALISTIC_POTATO.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted.
				tabData.accept(GoodLuckPotatoModItems.PARTICLEACCELERATOR.get());
				tabData.accept(GoodLuckPotatoModItems.REALISM_ENHANCER.get());
				tabData.accept(GoodLuckPotatoModItems.REALISTIC_POTATO.get());
				tabData.accept(GoodLuckPotatoModItems.GOLDEN_REALISTIC_POTATO.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than these two is left unchanged. For example, when the food tab is built,
		// only the two potatoes are added.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GoodLuckPotatoModItems.REALISTIC_POTATO.get());
			tabData.accept(GoodLuckPotatoModItems.GOLDEN_REALISTIC_POTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GoodLuckPotatoModItems.PARTICLEACCELERATOR.get());
			tabData.accept(GoodLuckPotatoModItems.REALISM_ENHANCER.get());
		}
	}
}
