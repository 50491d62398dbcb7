/*
 * Runs the mod against the stub game in Launcher. Startup loads the mod once, and every test
 * begins with glpinfo typed so that page one is open. Tests click screen coordinates and call item
 * methods directly. They read results from the players' recorded messages, sounds and attributes,
 * and from text dumps of the drawn screens.
 */
package com.zenvodex.goodluckpotato;

import static com.zenvodex.goodluckpotato.init.GoodLuckPotatoModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import com.zenvodex.goodluckpotato.client.gui.*;
import com.zenvodex.goodluckpotato.init.*;
import java.util.*;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class GoodLuckPotatoModTest {
	static Minecraft minecraft = Minecraft.getInstance();
	/**
	 * Both players live across all tests, so items in hand, effects and open menus carry over
	 * unless a test resets them.
	 */
	static ServerPlayer server;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		server = Launcher.serverPlayer;
	}

	@BeforeEach
	void openFirstPage() {
		Launcher.type("glpinfo");
	}

	static void click(int x, int y) {
		minecraft.screen.mouseClicked(x, y, 0);
	}

	/**
	 * Uses the item as the client player, with no player, and as the server player. Only the
	 * server call may print, so the result is that one message followed by two empty lists. The
	 * off-hand potato must stay unchanged.
	 */
	static String useOnBlock(Item item) {
		server.setItemInHand(OFF_HAND, new ItemStack(Items.POTATO));
		for (var player : Arrays.asList(minecraft.player, null, server))
			item.useOn(new UseOnContext(player));
		assertEquals(Items.POTATO, server.getOffhandItem().getItem());
		return server.messages.remove(0) + server.messages + minecraft.player.messages;
	}

	@Test
	void loading() {
		// Expects the registries in the constructor's order, with the mod's namespace stripped
		// from each key.
		assertEquals("[[good_luck], [realistic_potato, particleaccelerator, golden_realistic_potato, realism_enhancer], [glp], [info_gui_1, info_gui_2]]", Launcher.REGISTRY.entries.values().stream().map(Map::keySet).toList().toString().replace("good_luck_potato:", ""));
	}

	@Test
	void creativeTabs() {
		assertEquals("Good Luck Potato", GoodLuckPotatoModTabs.GLP.get().title.getString());
		assertEquals(REALISTIC_POTATO.get(), GoodLuckPotatoModTabs.GLP.get().icon.get().getItem());
		Item accelerator = PARTICLEACCELERATOR.get(), enhancer = REALISM_ENHANCER.get(), potato = REALISTIC_POTATO.get(), golden = GOLDEN_REALISTIC_POTATO.get();
		assertEquals(List.of(List.of(accelerator, enhancer, potato, golden), List.of(potato, golden), List.of(accelerator, enhancer)), List.of(new ResourceKey<CreativeModeTab>(ResourceLocation.parse("good_luck_potato:glp")), CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(Launcher::tabContents).toList());
	}

	@Test
	void realismEnhancerInTheAir() {
		ItemStack other = new ItemStack(REALISTIC_POTATO.get(), 5);
		for (ItemStack offHand : List.of(other, new ItemStack(Items.POTATO, 16))) {
			server.setItemInHand(OFF_HAND, offHand);
			REALISM_ENHANCER.get().use(server.level(), server, MAIN_HAND);
		}
		// The five realistic potatoes are left as they are, while the 16 plain potatoes become a
		// single realistic potato.
		assertEquals(List.of(5, REALISTIC_POTATO.get(), 1), List.of(other.getCount(), server.getOffhandItem().getItem(), server.getOffhandItem().getCount()));
	}

	@Test
	void realismEnhancerOnABlock() {
		assertEquals("action bar: ɪᴛ ɪꜱ ʀᴇᴀʟ ᴇɴᴏᴜɢʜ ᴀʟʀᴇᴀᴅʏ.[][]", useOnBlock(REALISM_ENHANCER.get()));
	}

	@Test
	void particleAcceleratorOnABlock() {
		assertTrue(useOnBlock(PARTICLEACCELERATOR.get()).matches("action bar: ᴡʜᴀᴛ .* ɢʀᴏᴜɴᴅ\\?\\[]\\[]"));
	}

	@Test
	void eatingARealisticPotato() {
		// Both levels are set first, since the shared player may have eaten in an earlier test.
		server.foodLevel = 18;
		server.saturationLevel = 0;
		REALISTIC_POTATO.get().finishUsingItem(new ItemStack(REALISTIC_POTATO.get()), server.level(), server);
		assertEquals(List.of(19, 12f), List.of(server.foodLevel, server.saturationLevel));
	}

	@Test
	void eatingAGoldenRealisticPotato() {
		GOLDEN_REALISTIC_POTATO.get().finishUsingItem(new ItemStack(GOLDEN_REALISTIC_POTATO.get()), server.level(), server);
		assertEquals("[21.0, 0.84, 0.2, 1.05, 2.2, 5.0]", Arrays.stream(Attributes.values()).map(server::getAttributeValue).toList().toString());
		assertEquals("minecraft:entity.experience_orb.pickup", server.sounds.get(0).toString());
		server.addEffect(new MobEffectInstance(GoodLuckPotatoModMobEffects.GOOD_LUCK, 1, 1));
		assertEquals(22, server.getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void glpinfo() {
		String shown = Launcher.type("/glpinfo");
		assertTrue(shown.startsWith("screen InfoGUI1Screen\n  image good_luck_potato:textures/screens/info_gui_1.png at 177,40"));
		// Eight pieces after each split means seven images, seven buttons and seven labels on page
		// one.
		assertEquals(List.of(8, 8, 8), List.of(shown.split("image").length, shown.split("button").length, shown.split("text \"").length));
		assertTrue(shown.contains("\"This is a potato\"") && !shown.contains("gui."));
		// With the page closed, the next output holds only the error and no screen dump.
		server.closeContainer();
		assertEquals("error: Unknown or incomplete command: glpinf\n", Launcher.type("glpinf"));
	}

	@Test
	void nextOnPageOne() {
		click(380, 140);
		assertInstanceOf(InfoGUI1Screen.class, minecraft.screen);
		click(420, 340);
		assertInstanceOf(InfoGUI2Screen.class, minecraft.screen);
		assertEquals(64, ((com.zenvodex.goodluckpotato.world.inventory.InfoGUI1Menu) server.containerMenu).y);
	}

	@Test
	void nextAndEndDialogueOnPageTwo() {
		click(420, 340);
		// The same spot is the next button on both pages, so this click wraps page two back to
		// page one. The click after it returns to page two, where the end button is pressed.
		click(420, 340);
		assertInstanceOf(InfoGUI1Screen.class, minecraft.screen);
		click(420, 340);
		click(385, 260);
		assertNull(minecraft.screen);
		assertNull(server.containerMenu);
	}

	@Test
	void escape() {
		// Key 65 is GLFW's A and must leave the screen open, or the click after it would hit a
		// null screen.
		minecraft.screen.keyPressed(65, 0, 0);
		click(420, 340);
		minecraft.screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.screen);
		assertNull(server.containerMenu);
	}
}
