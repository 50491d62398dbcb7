/*
 * Client-side screen for a 500 by 400 information panel. The constructor copies the block position
 * and player out of the menu and sets the panel size. Each frame, renderBg draws the background
 * and six 16-pixel icons, and renderLabels draws seven text labels beside the buttons. init places
 * seven buttons relative to the centred panel. Six of the buttons have empty click handlers and
 * only show translated text; the small bottom button sends id 6 with the stored coordinates to the
 * server and also runs the same handler locally, while Escape closes the container directly.
 */
package com.zenvodex.goodluckpotato.client.gui;

import com.zenvodex.goodluckpotato.init.GoodLuckPotatoModScreens;
import com.zenvodex.goodluckpotato.network.InfoGUI1ButtonMessage;
import com.zenvodex.goodluckpotato.world.inventory.InfoGUI1Menu;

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

public class InfoGUI1Screen extends AbstractContainerScreen<InfoGUI1Menu> implements GoodLuckPotatoModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged in the id-6 packet and to
	 * the local handler, so both receive the position stored in the menu.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, used only as the first argument to the local button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_good_luck_potato;
	private Button button_this_is_a_potato;
	private Button button_and_this_is_a_particle_accelerat;
	private Button button_a_realism_enhancer_of_course;
	private Button button_combine_these_it_turns_into;
	private Button button_what_do_you_do_with_a_realism_en;
	private Button button_empty;
	/**
	 * Every blit of these textures uses a source size equal to the declared texture size, so each
	 * image is drawn whole and unscaled.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("good_luck_potato:textures/screens/info_gui_1.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("good_luck_potato:textures/screens/regularpotato.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("good_luck_potato:textures/screens/miniparticleaccelerator.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("good_luck_potato:textures/screens/miniparticleaccelerator.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("good_luck_potato:textures/screens/turninto.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("good_luck_potato:textures/screens/realismenhancer.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("good_luck_potato:textures/screens/realismenhancer.png");

	public InfoGUI1Screen(InfoGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because super.init centres the panel with leftPos =
		// (width - 500) / 2 and topPos = (height - 400) / 2. For example, a 854 by 480 GUI gives
		// leftPos 177 and topPos 40. On a GUI smaller than the panel these values go negative and
		// the edges fall off screen.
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
		// The tooltip pass runs after everything super.render draws, so the tooltip lands on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region starts at 0,0 and the region size equals the texture size, so the background
		// maps one to one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons sit in a column at x+123 on rows 27 pixels apart (160, 187, 214, 241, 268). Each
		// row matches the y of a text button at x+150, so an icon ends at 139, just left of its
		// button. Row 214 instead has two icons, at 105 and 132.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 123, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 123, this.topPos + 187, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 105, this.topPos + 214, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 132, this.topPos + 214, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 123, this.topPos + 241, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 123, this.topPos + 268, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true stops super.keyPressed from handling the same key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No leftPos/topPos is added here because labels are drawn relative to the panel's
		// top-left. Each numbered label starts just past the right end of the button on its row.
		// For example, label_1 at 267 follows button_this_is_a_potato spanning 150 to 263, and
		// label_5 at 384 follows the 228-wide button ending at 378. label_empty at x 123 falls
		// between the two icons on row 214.
		guiGraphics.drawString(this.font, Component.translatable("gui.good_luck_potato.info_gui_1.label_empty"), 123, 217, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.good_luck_potato.info_gui_1.label_1"), 267, 160, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.good_luck_potato.info_gui_1.label_2"), 366, 187, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.good_luck_potato.info_gui_1.label_3"), 339, 214, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.good_luck_potato.info_gui_1.label_4"), 357, 241, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.good_luck_potato.info_gui_1.label_5"), 384, 268, -16777216, false);
		// Sits right of the 30-wide bottom button, which spans 240 to 270, on the same band
		// (button 295 to 315, label at 304).
		guiGraphics.drawString(this.font, Component.translatable("gui.good_luck_potato.info_gui_1.label_next_page"), 276, 304, -16777216, false);
	}

	@Override
	public void init() {
		// Must run first, since it computes the leftPos and topPos that every bounds call below
		// adds.
		super.init();
		// Text-only button with an empty handler. Its x of 195 plus half its 108 width gives 249,
		// which centres it on the 500-wide panel.
		button_good_luck_potato = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_1.button_good_luck_potato"), e -> {
		}).bounds(this.leftPos + 195, this.topPos + 97, 108, 20).build();
		this.addRenderableWidget(button_good_luck_potato);
		button_this_is_a_potato = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_1.button_this_is_a_potato"), e -> {
		}).bounds(this.leftPos + 150, this.topPos + 160, 113, 20).build();
		this.addRenderableWidget(button_this_is_a_potato);
		button_and_this_is_a_particle_accelerat = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_1.button_and_this_is_a_particle_accelerat"), e -> {
		}).bounds(this.leftPos + 150, this.topPos + 187, 207, 20).build();
		this.addRenderableWidget(button_and_this_is_a_particle_accelerat);
		button_a_realism_enhancer_of_course = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_1.button_a_realism_enhancer_of_course"), e -> {
		}).bounds(this.leftPos + 150, this.topPos + 241, 197, 20).build();
		this.addRenderableWidget(button_a_realism_enhancer_of_course);
		// Although created after the row-241 button, its bounds put it on row 214, beside the two
		// icons and label_empty.
		button_combine_these_it_turns_into = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_1.button_combine_these_it_turns_into"), e -> {
		}).bounds(this.leftPos + 150, this.topPos + 214, 186, 20).build();
		this.addRenderableWidget(button_combine_these_it_turns_into);
		button_what_do_you_do_with_a_realism_en = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_1.button_what_do_you_do_with_a_realism_en"), e -> {
		}).bounds(this.leftPos + 150, this.topPos + 268, 228, 20).build();
		this.addRenderableWidget(button_what_do_you_do_with_a_realism_en);
		button_empty = Button.builder(Component.translatable("gui.good_luck_potato.info_gui_1.button_empty"), e -> {
			// The same id 6 and coordinates go to the server as a packet and, on the next line,
			// directly into the handler on the client, so the client runs it with the same
			// arguments the packet carries.
			ClientPacketDistributor.sendToServer(new InfoGUI1ButtonMessage(6, x, y, z));
			InfoGUI1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 240, this.topPos + 295, 30, 20).build();
		this.addRenderableWidget(button_empty);
	}
}
