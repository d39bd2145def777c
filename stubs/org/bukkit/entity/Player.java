// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private final boolean op;
	private ItemStack itemInHand;

	public Player(boolean op) { this.op = op; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Answers every permission with the op flag alone.
	 */
	public boolean hasPermission(String name) { return op; }
	public Player getInventory() { return this; }
	public ItemStack getItemInHand() { return itemInHand; }
	public void setItemInHand(ItemStack item) { itemInHand = item; }
}
