/*
 * Client-only: ties each info menu type to the screen that draws it, so a menu of type INFO_GUI_1
 * or INFO_GUI_2 opens as InfoGUI1Screen or InfoGUI2Screen.
 */
package com.zenvodex.goodluckpotato.init;

import com.zenvodex.goodluckpotato.client.gui.InfoGUI1Screen;
import com.zenvodex.goodluckpotato.client.gui.InfoGUI2Screen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GoodLuckPotatoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu registry to be filled, which NeoForge does before it fires this
		// event.
		event.register(GoodLuckPotatoModMenus.INFO_GUI_1.get(), InfoGUI1Screen::new);
		event.register(GoodLuckPotatoModMenus.INFO_GUI_2.get(), InfoGUI2Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
