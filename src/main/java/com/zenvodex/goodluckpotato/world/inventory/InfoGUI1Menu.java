/*
 * Menu behind the first info page, and the base of the second. It has no slots and never reports
 * itself invalid. It keeps the opening player, their level and the block position, which it reads
 * from the extra buffer that openPage fills, so both sides share the same x, y and z.
 */
package com.zenvodex.goodluckpotato.world.inventory;

import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfoGUI1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public InfoGUI1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(GoodLuckPotatoModMenus.INFO_GUI_1.get(), id, inv, extraData);
	}

	/**
	 * Protected so that InfoGUI2Menu can pass its own type and still reuse the position reading.
	 */
	protected InfoGUI1Menu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
