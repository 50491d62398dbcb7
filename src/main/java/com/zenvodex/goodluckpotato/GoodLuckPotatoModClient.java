/*
 * Client-side entry point that, when the client initializes, runs the screen setup and then the
 * menu setup, in that order.
 */
package com.zenvodex.goodluckpotato;

import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModMenus;
import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric's annotation marking this class as client-only.
 */
@Environment(EnvType.CLIENT)
public class GoodLuckPotatoModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		GoodLuckPotatoModScreens.clientLoad();
		GoodLuckPotatoModMenus.clientLoad();
	}
}
