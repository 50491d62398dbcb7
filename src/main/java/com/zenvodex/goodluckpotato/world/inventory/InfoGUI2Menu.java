/*
 * Menu for the second info page: the same data and rules as InfoGUI1Menu, under the INFO_GUI_2
 * type.
 */
package com.zenvodex.goodluckpotato.world.inventory;

import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfoGUI2Menu extends InfoGUI1Menu {
	public InfoGUI2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GoodLuckPotatoModMenus.INFO_GUI_2.get(), id, inv, extraData);
	}
}
