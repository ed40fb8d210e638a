// Stands in for the Bukkit API: getItemMeta gives a copy, which setItemMeta puts back.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short damage;
	private String owner;

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	public SkullMeta getItemMeta() {
		SkullMeta meta = new SkullMeta();
		meta.setOwner(owner);
		return meta;
	}

	public void setItemMeta(SkullMeta meta) { owner = meta.getOwner(); }

	@Override public String toString() { return type + ":" + damage + " x" + amount + " " + owner; }
}
