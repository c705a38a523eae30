// Stand-in for Fabric Loader and the game's server, which no registry here serves: it plays the host's part.
package net.fabricmc.loader;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Usage: Launcher x y z [command ...]. Loads the mod, builds a server world with one player at
 * x, y, z, runs each command as that player, prints what the server broadcasts, and ticks once.
 */
public final class Launcher {
	/**
	 * Reads fabric.mod.json from the class path and runs each main entrypoint, then each client one.
	 */
	public static void initialize() throws Exception {
		String json;
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String name : entrypoints(json, "main"))
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run here too, though Fabric Loader runs them only on a client.
		for (String name : entrypoints(json, "client"))
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	private static List<String> entrypoints(String json, String kind) {
		List<String> names = new ArrayList<>();
		// Only plain string entries are read; Fabric Loader also accepts object entries with a
		// value and an adapter.
		Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (list.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find())
				names.add(name.group(1));
		}
		return names;
	}

	public static CommandDispatcher<class_2168> dispatcher() {
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {
		}, class_2170.class_5364.field_25419);
		return dispatcher;
	}

	public static void main(String[] args) throws Exception {
		initialize();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("entity_type", class_7923.field_41177);
		print("sound_event", class_7923.field_41172);
		print("worldgen/feature", class_7923.field_41144);
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(world);
		class_243 pos = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		player.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
		CommandDispatcher<class_2168> dispatcher = dispatcher();
		for (int i = 3; i < args.length; i++) {
			System.out.println("> /" + args[i]);
			try {
				System.out.println("result " + dispatcher.execute(args[i], new class_2168(world, pos, player)));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			player.messages.forEach(message -> System.out.println("[broadcast] " + message.getString()));
			player.messages.clear();
		}
		world.method_18765(() -> true);
		System.out.println("world ticked once");
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ": " + registry.method_10235().size() + " entries");
	}
}
