// Stand-in for Minecraft, the client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		// Fixed 854x480 size, not the real scaled window size.
		if (screen != null)
			screen.init(this, 854, 480);
		this.screen = screen;
	}
}
