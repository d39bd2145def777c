/*
 * Handles the setlore command for players: with permission, one or two arguments become the
 * display name of the held item, with '&' colour codes translated, while other argument counts get
 * a usage or help message.
 */
package pw.tordebex.lore;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Lore implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			// Console and other non-player senders get false, so Bukkit shows the command's usage
			// text.
			if (!(sender instanceof Player)) {return false;}
			Player player = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("setlore")) {
				if(player.hasPermission("lore.setlore")){
					if(args.length == 1) {
						ItemStack heldItem = player.getInventory().getItemInHand();
						ItemMeta meta = heldItem.getItemMeta();
						if (meta != null) {meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', args[0])); heldItem.setItemMeta(meta);}
						// Meta can be null, for example for an empty hand, and then the item is
						// written back unchanged.
						player.getInventory().setItemInHand(heldItem);
					}
					if(args.length == 2) {
						ItemStack heldItem = player.getInventory().getItemInHand();
						ItemMeta meta = heldItem.getItemMeta();
						// Two arguments are joined with one space, e.g. "&aFire" and "Sword"
						// become "&aFire Sword" before colour translation.
						if (meta != null) {meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', args[0]+" "+args[1])); heldItem.setItemMeta(meta);}
						player.getInventory().setItemInHand(heldItem);
					}
					if(args.length >= 3) {
						player.sendMessage(ChatColor.RED+"Error: "+ChatColor.AQUA+"Correct usage is /setlore NewItemName ");
					}
					if(args.length == 0) {
						player.sendMessage(ChatColor.AQUA+"Do /setlore NewItemName to change the lore of the item in your hand!");
					}
				}
			  if(!player.hasPermission("lore.setlore")) {
				  player.sendMessage(ChatColor.RED+"Sorry, you don't have permission to do this!"); 
			    }
			 // Returning true for this command, even after an error message, keeps Bukkit from
			 // also printing the usage text.
			 return true;
			}
		return false;
	}

}
