/*
 * Entry point of the good_luck_potato mod. Its constructor gives each deferred registry (mob
 * effects, items, creative tabs and menus) to the mod bus, so their entries are created when the
 * loader fires registration. It also adds a listener that declares the two button payloads.
 */
package com.zenvodex.goodluckpotato;

import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModItems;
import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModMenus;
import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModMobEffects;
import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModTabs;
import com.zenvodex.goodluckpotato.network.InfoGUI1ButtonMessage;
import com.zenvodex.goodluckpotato.network.InfoGUI2ButtonMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("good_luck_potato")
public class GoodLuckPotatoMod {
	public GoodLuckPotatoMod(IEventBus modEventBus) {
		GoodLuckPotatoModMobEffects.REGISTRY.register(modEventBus);
		GoodLuckPotatoModItems.REGISTRY.register(modEventBus);
		GoodLuckPotatoModTabs.REGISTRY.register(modEventBus);
		GoodLuckPotatoModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads go from client to server only, and handleData runs with the sending player
		// in context.player().
		event.registrar("1").playToServer(InfoGUI1ButtonMessage.TYPE, InfoGUI1ButtonMessage.STREAM_CODEC, InfoGUI1ButtonMessage::handleData)
				.playToServer(InfoGUI2ButtonMessage.TYPE, InfoGUI2ButtonMessage.STREAM_CODEC, InfoGUI2ButtonMessage::handleData);
	}
}
