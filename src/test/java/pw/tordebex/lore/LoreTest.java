package pw.tordebex.lore;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class LoreTest {
	static String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(args);
		return out.toString("UTF-8");
	}

	@Test
	public void setlore() throws Exception {
		assertEquals("Lore has loaded correctly!\nname=\u00a7bBig Rock lore=null\n", run("STONE", "op", "setlore", "&bBig", "Rock"));
		assertTrue(run("STONE", "-", "setlore", "Rock").endsWith("this!\nname=null lore=null\n"));
		assertTrue(run("AIR", "op", "setlore", "Rock").endsWith("\nnull\n"));
	}
}
