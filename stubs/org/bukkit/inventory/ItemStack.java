// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this.type = type;
		if (type != Material.AIR) meta = new ItemMeta();
	}

	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
