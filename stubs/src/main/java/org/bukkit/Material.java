// Stands in for the Bukkit API.
package org.bukkit;

/**
 * One constant only; Bukkit lists every material.
 */
public enum Material {
	SKULL_ITEM
}
