// Stand-in for ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import static net.neoforged.neoforge.network.registration.PayloadRegistrar.SERVERBOUND;

public class ClientPacketDistributor {
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		// Delivers straight to the server handler.
		SERVERBOUND.get(payload.type()).accept(payload);
	}
}
