package com.zenvodex.goodluckpotato;

import static com.zenvodex.goodluckpotato.init.GoodLuckPotatoModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.zenvodex.goodluckpotato.client.gui.*;
import com.zenvodex.goodluckpotato.init.*;
import com.zenvodex.goodluckpotato.world.inventory.InfoGUI1Menu;
import java.util.*;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.*;

class GoodLuckPotatoModTest {
	static Minecraft minecraft = Minecraft.getInstance();
	static ServerPlayer server;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		server = Launcher.serverPlayer;
	}

	@BeforeEach
	void closeScreen() {
		server.closeContainer();
	}

	// uses the item on a block as the server player, the client player and no player; returns what they were shown
	static String useOnBlock(Item item) {
		server.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.POTATO));
		for (Player player : Arrays.asList(server, minecraft.player, null))
			assertEquals(InteractionResult.SUCCESS, item.useOn(new UseOnContext(player)));
		assertEquals(Items.POTATO, server.getOffhandItem().getItem());
		return Launcher.type("").replaceFirst("error.*\n", "");
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals("[[good_luck], [realistic_potato, particleaccelerator, golden_realistic_potato, realism_enhancer], [glp], [info_gui_1, info_gui_2]]", Launcher.REGISTRY.entries.values().stream().map(Map::keySet).toList().toString().replace("good_luck_potato:", ""));
	}

	@Test
	void creativeTabsListTheItems() {
		assertEquals("Good Luck Potato", GoodLuckPotatoModTabs.GLP.get().title.getString());
		assertEquals(REALISTIC_POTATO.get(), GoodLuckPotatoModTabs.GLP.get().icon.get().getItem());
		assertEquals(List.of(PARTICLEACCELERATOR.get(), REALISM_ENHANCER.get(), REALISTIC_POTATO.get(), GOLDEN_REALISTIC_POTATO.get()), Launcher.tabContents(ResourceKey.create(null, ResourceLocation.parse("good_luck_potato:glp"))));
		assertEquals(List.of(REALISTIC_POTATO.get(), GOLDEN_REALISTIC_POTATO.get()), Launcher.tabContents(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(PARTICLEACCELERATOR.get(), REALISM_ENHANCER.get()), Launcher.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void realismEnhancerTurnsOffHandPotatoesIntoOneRealisticPotato() {
		server.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.POTATO, 16));
		REALISM_ENHANCER.get().use(server.level(), server, InteractionHand.MAIN_HAND);
		assertEquals(REALISTIC_POTATO.get(), server.getOffhandItem().getItem());
		assertEquals(1, server.getOffhandItem().getCount());
		ItemStack other = new ItemStack(REALISTIC_POTATO.get(), 5);
		server.setItemInHand(InteractionHand.OFF_HAND, other);
		REALISM_ENHANCER.get().use(server.level(), server, InteractionHand.MAIN_HAND);
		assertSame(other, server.getOffhandItem());
		assertEquals(5, other.getCount());
	}

	@Test
	void realismEnhancerOnABlockTellsTheServerPlayerOnly() {
		assertEquals("action bar: ɪᴛ ɪꜱ ʀᴇᴀʟ ᴇɴᴏᴜɢʜ ᴀʟʀᴇᴀᴅʏ.\n", useOnBlock(REALISM_ENHANCER.get()));
	}

	@Test
	void particleAcceleratorOnABlockTellsTheServerPlayerOnly() {
		assertTrue(useOnBlock(PARTICLEACCELERATOR.get()).matches("action bar: ᴡʜᴀᴛ .* ᴀᴄᴄᴇʟᴇʀᴀᴛᴇ ᴛʜᴇ ɢʀᴏᴜɴᴅ\\?\n"));
	}

	@Test
	void eatingARealisticPotatoGivesOneFoodPointAndUpToTwelveSaturation() {
		server.foodLevel = 18;
		server.saturationLevel = 0;
		REALISTIC_POTATO.get().finishUsingItem(new ItemStack(REALISTIC_POTATO.get()), server.level(), server);
		assertEquals(List.of(19, 12f), List.of(server.foodLevel, server.saturationLevel));
	}

	@Test
	void eatingAGoldenRealisticPotatoGivesGoodLuck() {
		ServerPlayer eater = new ServerPlayer(server.level());
		GOLDEN_REALISTIC_POTATO.get().finishUsingItem(new ItemStack(GOLDEN_REALISTIC_POTATO.get()), eater.level(), eater);
		assertEquals("[21.0, 0.84, 0.2, 1.05, 2.2, 5.0]", List.of(MAX_HEALTH, JUMP_STRENGTH, MOVEMENT_SPEED, MINING_EFFICIENCY, SUBMERGED_MINING_SPEED, SAFE_FALL_DISTANCE).stream().map(eater::getAttributeValue).toList().toString());
		assertEquals("minecraft:entity.experience_orb.pickup", eater.sounds.get(0).location().toString());
		eater.addEffect(new MobEffectInstance(GoodLuckPotatoModMobEffects.GOOD_LUCK, 1, 1));
		assertEquals(22, eater.getAttributeValue(MAX_HEALTH));
	}

	@Test
	void glpinfoOpensTheFirstInfoPage() {
		assertEquals("error: Unknown or incomplete command: glpinf\n", Launcher.type("/glpinf"));
		String shown = Launcher.type("/glpinfo");
		assertTrue(shown.startsWith("screen InfoGUI1Screen\n  image good_luck_potato:textures/screens/info_gui_1.png at 177,40 500x400\n"));
		assertEquals(List.of(8, 8, 8), List.of(shown.split("image").length, shown.split("button").length, shown.split("text \"").length));
		assertTrue(shown.contains("button \"This is a potato\"") && shown.contains("text \"Next page\"") && !shown.contains("gui.") && !shown.contains("missing"));
	}

	@Test
	void nextOnPageOneOpensPageTwoAtTheSamePosition() {
		server.position = new BlockPos(3, 70, -5);
		Launcher.type("glpinfo");
		minecraft.screen.mouseClicked(380, 140, 0);
		assertInstanceOf(InfoGUI1Screen.class, minecraft.screen);
		minecraft.screen.mouseClicked(420, 340, 0);
		assertInstanceOf(InfoGUI2Screen.class, minecraft.screen);
		InfoGUI1Menu menu = (InfoGUI1Menu) minecraft.player.containerMenu;
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void pageTwoWrapsRoundAndEndsTheDialogue() {
		Launcher.type("glpinfo");
		minecraft.screen.mouseClicked(420, 340, 0);
		minecraft.screen.mouseClicked(420, 340, 0);
		assertInstanceOf(InfoGUI1Screen.class, minecraft.screen);
		minecraft.screen.mouseClicked(420, 340, 0);
		minecraft.screen.mouseClicked(385, 260, 0);
		assertNull(minecraft.screen);
		assertNull(server.containerMenu);
	}

	@Test
	void escapeClosesEitherPage() {
		Launcher.type("glpinfo");
		minecraft.screen.keyPressed(65, 0, 0);
		minecraft.screen.mouseClicked(420, 340, 0);
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(server.containerMenu);
	}
}
