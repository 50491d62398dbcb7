// Stand-in for ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import static net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	public Object registryAccess() { return null; }
	/**
	 * Sets the client menu and screen directly, while the real one closes the open menu first and
	 * uses packets.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), registryAccess());
		data.writeBlockPos(pos);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.menuType.create(containerCounter, client.getInventory(), data);
		Minecraft.getInstance().setScreen(SCREENS.get(containerMenu.menuType).apply(client.containerMenu, client.getInventory(), provider.title()));
	}
}
