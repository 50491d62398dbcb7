// Stand-in for Button; it is its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, java.util.function.Consumer<Button> action, int x, int y, int width, int height) {
	public static Button builder(Component message, java.util.function.Consumer<Button> action) { return new Button(message, action, 0, 0, 0, 0); }
	public Button bounds(int x, int y, int width, int height) { return new Button(message, action, x, y, width, height); }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
	/**
	 * Ignores the active and visible flags that the real widget also checks.
	 */
	public boolean isMouseOver(double mouseX, double mouseY) { return mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height; }
	public String toString() { return "button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height; }
}
