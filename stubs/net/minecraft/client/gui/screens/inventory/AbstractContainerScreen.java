// Stand-in for AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	protected final Object font = "font";
	protected Minecraft minecraft;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public final java.util.List<Button> widgets = new java.util.ArrayList<>();
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void addRenderableWidget(Button widget) { widgets.add(widget); }
	/**
	 * Always returns false, whereas the real screen closes on Escape here.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; init(); }
	protected void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		widgets.forEach(widget -> guiGraphics.drawn.add(widget.toString()));
		guiGraphics.originX = leftPos;
		guiGraphics.originY = topPos;
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	/**
	 * Any mouse button presses a widget, while real buttons answer only the left one.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : widgets)
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.onPress();
				return true;
			}
		return false;
	}
}
