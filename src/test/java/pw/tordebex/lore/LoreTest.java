/*
 * Runs setlore through the stub server's main for a non-op holding plain stone, checking the
 * printed output and unset meta, then directly for an op, checking that &b becomes § while the old
 * lore stays.
 */
package pw.tordebex.lore;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Material;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class LoreTest {
	@Test
	public void setlore() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		JavaPlugin.main("STONE", "-", "setlore", "Rock");
		assertTrue(out.toString().matches("Lore has loaded correctly!\n.*this!\nname=null lore=null\n"));
		Player player = new Player(true);
		player.setItemInHand(ZUMaths.createItem(Material.STONE, "Rock", java.util.Arrays.asList("Old")));
		new Lore().onCommand(player, new Command("setlore"), "", new String[] {"&bBig"});
		assertEquals("name=\u00a7bBig lore=[Old]", player.getItemInHand().getItemMeta().toString());
		assertNull(ZUMaths.createItem(Material.AIR, "Rock", null).getItemMeta());
		// A non-player sender with a null command and null arguments must return without throwing.
		new Lore().onCommand(new CommandSender() {}, null, "", null);
	}
}
