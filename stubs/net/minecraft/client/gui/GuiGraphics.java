// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public int originX, originY;
	public void blit(String pipeline, net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}
	public void drawString(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) {
		// Adds the screen origin, as the real pose translation does.
		drawn.add("text \"" + text.getString() + "\" at " + (originX + x) + "," + (originY + y));
	}
}
