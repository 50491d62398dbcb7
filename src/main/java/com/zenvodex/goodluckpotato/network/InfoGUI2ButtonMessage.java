/*
 * Payload for the second info page's buttons, built like the first page's: four ints, buttonID
 * then x, y and z, in the same write and read order. On the server, ID 1 reopens page one at the
 * same position and ID 3 closes the open menu. Any other ID does nothing.
 */
package com.zenvodex.goodluckpotato.network;

import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record InfoGUI2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This path differs from the first page's, since each payload type needs its own ID.
	 */
	public static final Type<InfoGUI2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("good_luck_potato", "info_gui_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, InfoGUI2ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new InfoGUI2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InfoGUI2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(InfoGUI2ButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The next page after this last one is the first.
		if (buttonID == 1)
			GoodLuckPotatoModMenus.openPage(entity, GoodLuckPotatoModMenus.INFO_GUI_1.get(), new BlockPos(x, y, z));
		// closeContainer on a server player also tells the client to close its screen.
		if (buttonID == 3)
			entity.closeContainer();
	}
}
