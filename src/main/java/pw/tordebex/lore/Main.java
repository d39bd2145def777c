/*
 * On enable, binds the setlore command to a Lore executor and logs loading.
 */
package pw.tordebex.lore;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		getCommand("setlore").setExecutor(new Lore());
		System.out.println("Lore has loaded correctly!");
    }
	
}
