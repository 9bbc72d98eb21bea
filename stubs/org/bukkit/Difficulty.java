// Bukkit stand-in.
package org.bukkit;

public enum Difficulty {
	PEACEFUL
}
