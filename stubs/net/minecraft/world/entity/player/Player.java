// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	/**
	 * Hunger lives here, not in FoodData.
	 */
	public int foodLevel = 20;
	public float saturationLevel = 5;
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Messages are recorded, not shown.
	 */
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { messages.add((actionBar ? "action bar: " : "chat: ") + message.getString()); }
	public void closeContainer() {
		Minecraft.getInstance().player.containerMenu = launcher.Launcher.serverPlayer.containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
