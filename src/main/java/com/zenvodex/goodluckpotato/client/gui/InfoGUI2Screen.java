/*
 * Client-side screen for the second 500 by 400 information panel. The constructor copies the
 * position and player from the menu and sets the panel size. renderBg draws the background plus
 * one 216 by 288 picture, renderLabels places two labels, and init adds four buttons. Two buttons
 * only display text; the other two send ids 1 and 3 with the stored coordinates to the server and
 * also call the same handler locally. Escape closes the container.
 */
package com.zenvodex.goodluckpotato.client.gui;

import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModScreens;
import com.zenvodex.goodluckpotato.network.InfoGUI2ButtonMessage;
import com.zenvodex.goodluckpotato.world.inventory.InfoGUI2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import org.lwjgl.glfw.GLFW;

public class InfoGUI2Screen extends AbstractContainerScreen<InfoGUI2Menu> implements GoodLuckPotatoModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates from the menu, sent unchanged with ids 1 and 3 and passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_good_luck_potato;
	private Button button_empty;
	private Button button_make_a_realistic_potato_of_cour;
	private Button button_end_dialogue;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("good_luck_potato:textures/screens/info_gui_2.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("good_luck_potato:textures/screens/good_luck_potato.png");

	public InfoGUI2Screen(InfoGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because super.init centres the panel from them: leftPos =
		// (width - 500) / 2, so a 854-wide GUI gives 177.
		this.imageWidth = 500;
		this.imageHeight = 400;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn unscaled, because the region and texture sizes are both 216 by 288. It covers
		// panel x 33 to 249 and y 70 to 358.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 33, this.topPos + 70, 0, 0, 216, 288, 216, 288);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true keeps super.keyPressed from handling it a second time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left. The next-page label at 276 follows the
		// bottom button spanning 240 to 270. label_6 at 420 follows
		// button_make_a_realistic_potato_of_cour, which ends at 204 + 207 = 411.
		guiGraphics.drawString(this.font, Component.translatable("gui.good_luck_potato.info_gui_2.label_next_page"), 276, 304, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.good_luck_potato.info_gui_2.label_6"), 420, 187, -16777216, false);
	}

	@Override
	public void init() {
		// Must precede the buttons, since it computes the leftPos and topPos their bounds add.
		super.init();
		button_good_luck_potato = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_2.button_good_luck_potato"), e -> {
		}).bounds(this.leftPos + 195, this.topPos + 97, 108, 20).build();
		this.addRenderableWidget(button_good_luck_potato);
		button_empty = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_2.button_empty"), e -> {
			// Id 1 goes to the server with the coordinates and is also handled directly on the
			// client with identical arguments.
			ClientPacketDistributor.sendToServer(new InfoGUI2ButtonMessage(1, x, y, z));
			InfoGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 240, this.topPos + 295, 30, 20).build();
		this.addRenderableWidget(button_empty);
		// Text-only button with an empty handler on row 187, with label_6 drawn to its right.
		button_make_a_realistic_potato_of_cour = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_2.button_make_a_realistic_potato_of_cour"), e -> {
		}).bounds(this.leftPos + 204, this.topPos + 187, 207, 20).build();
		this.addRenderableWidget(button_make_a_realistic_potato_of_cour);
		button_end_dialogue = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_2.button_end_dialogue"), e -> {
			// Same pattern with id 3. The button sits on row 214, directly under the row-187 text
			// button, starting at the same x of 204.
			ClientPacketDistributor.sendToServer(new InfoGUI2ButtonMessage(3, x, y, z));
			InfoGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 204, this.topPos + 214, 87, 20).build();
		this.addRenderableWidget(button_end_dialogue);
	}
}
