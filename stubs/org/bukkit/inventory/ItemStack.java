// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private ItemMeta meta;

	public ItemStack(Material type) {
		if (type != Material.AIR) meta = new ItemMeta();
	}

	/**
	 * Returns the stored meta itself, not a copy as Bukkit does.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
