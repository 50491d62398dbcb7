/*
 * Registers the two info page menu types and opens them. openPage builds the menu from a fresh
 * buffer that holds just the block position, which the menu constructor reads back as x, y and z.
 * It hands the same position to openMenu, so the client's copy of the menu is built with it too.
 * Entities that are not server players get nothing.
 */
package com.zenvodex.goodluckpotato.init;

import com.zenvodex.goodluckpotato.world.inventory.InfoGUI1Menu;
import com.zenvodex.goodluckpotato.world.inventory.InfoGUI2Menu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodLuckPotatoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "good_luck_potato");
	/**
	 * IMenuTypeExtension.create gives the factory the extra buffer, which is where InfoGUI1Menu
	 * finds the position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfoGUI1Menu>> INFO_GUI_1 = REGISTRY.register("info_gui_1", () -> IMenuTypeExtension.create(InfoGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoGUI2Menu>> INFO_GUI_2 = REGISTRY.register("info_gui_2", () -> IMenuTypeExtension.create(InfoGUI2Menu::new));

	// Only the server opens a page; it then opens the page's screen on the client.
	public static void openPage(Entity entity, MenuType<?> page, BlockPos pos) {
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), serverPlayer.registryAccess());
				extraData.writeBlockPos(pos);
				return page.create(id, inventory, extraData);
			}, Component.empty()), pos);
	}
}
