// Bukkit stand-in; its main plays the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;

public abstract class JavaPlugin {
	static final String YML = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {}

	public Command getCommand(String name) {
		// Finds the command by a plain text search for a key indented by two spaces, rather than
		// by parsing plugin.yml as Bukkit does.
		return YML.contains("\n  " + name + ":") ? commands.computeIfAbsent(name, Command::new) : null;
	}

	public static void main(String... args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(YML.replaceAll("(?s).*\nmain: (\\S+).*", "$1")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[1].equals("op"));
		player.setItemInHand(new ItemStack(Material.valueOf(args[0])));
		Command command = plugin.getCommand(args[2]);
		command.getExecutor().onCommand(player, command, args[2], Arrays.copyOfRange(args, 3, args.length));
		System.out.println(player.getItemInHand().getItemMeta());
	}
}
