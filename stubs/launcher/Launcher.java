// Stand-in for the game and its mod loader.
package launcher;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static ServerPlayer serverPlayer;

	public static void start() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Launcher.class.getClassLoader());
			if (type.getAnnotation(Mod.class) != null) {
				// Builds each @Mod class with the bus alone, while NeoForge can also pass the mod
				// container and Dist.
				type.getConstructor(IEventBus.class).newInstance(BUS);
				LANG.putAll(new com.google.gson.Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"), "UTF-8"), Map.class));
			}
			if (type.getAnnotation(EventBusSubscriber.class) != null && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				BUS.register(type);
		}
		// Every event goes to one bus in this fixed order, whereas NeoForge fires
		// RegisterCommandsEvent on the game bus, not the mod bus.
		for (Event event : List.of(REGISTRY, new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new RegisterCommandsEvent(), new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent()))
			BUS.post(event);
		Minecraft.getInstance().player = new Player(new Level(true));
		serverPlayer = new ServerPlayer(new Level(false));
	}

	public static List<Item> tabContents(net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		if (REGISTRY.entries.get(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB).get(tabKey.location()) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, event);
		return BUS.post(event).items;
	}

	public static String type(String line) {
		String shown = "";
		try {
			COMMANDS.execute(line.replaceFirst("^/", ""), new CommandSourceStack(serverPlayer));
		} catch (Exception e) {
			shown = "error: " + e.getMessage() + "\n";
		}
		for (String message : serverPlayer.messages)
			shown += message + "\n";
		serverPlayer.messages.clear();
		if (Minecraft.getInstance().screen != null) {
			GuiGraphics guiGraphics = new GuiGraphics();
			Minecraft.getInstance().screen.render(guiGraphics, 0, 0, 0);
			shown += "screen " + Minecraft.getInstance().screen.getClass().getSimpleName() + "\n  " + String.join("\n  ", guiGraphics.drawn) + "\n";
		}
		return shown;
	}

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			System.out.print("> " + line + "\n" + type(line));
	}
}
