// Stands in for the Bukkit API: the owner whose head a skull item shows.
package org.bukkit.inventory.meta;

public class SkullMeta {
	private String owner;

	public String getOwner() { return owner; }

	public boolean setOwner(String owner) {
		this.owner = owner;
		return true;
	}
}
