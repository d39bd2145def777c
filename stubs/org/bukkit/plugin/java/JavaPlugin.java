// Bukkit stand-in: the plug-in class; its main plays the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class JavaPlugin {
	static final String YML = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	// A command declared in plugin.yml, else null.
	public Command getCommand(String name) {
		return YML.matches("(?s).*\ncommands:(\n [^\n]*)*\n  " + name + ":.*") ? commands.computeIfAbsent(name, Command::new) : null;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(YML.replaceAll("(?s).*\nmain: (\\S+).*", "$1")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[1].equals("op"));
		player.setItemInHand(new ItemStack(Material.valueOf(args[0])));
		Command command = plugin.getCommand(args[2]);
		command.getExecutor().onCommand(player, command, args[2], Arrays.copyOfRange(args, 3, args.length));
		System.out.println(player.getItemInHand().getItemMeta());
	}
}
