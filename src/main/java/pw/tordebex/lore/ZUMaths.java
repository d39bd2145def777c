/*
 * Builds an item of a given material with a display name and, if a list is given, lore lines.
 */
package pw.tordebex.lore;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ZUMaths {
	public static ItemStack createItem(Material itemMaterial, String itemName, List<String> itemLore) {
		ItemStack generatedItem = new ItemStack(itemMaterial);

		// Air is skipped because it has no meta.
		if (itemMaterial != Material.AIR) {
			ItemMeta meta = generatedItem.getItemMeta();

			meta.setDisplayName(itemName);

			if (itemLore != null) {meta.setLore(itemLore);}

			generatedItem.setItemMeta(meta);
		}

		return generatedItem;
	}
}
