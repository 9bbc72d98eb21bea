/*
 * Listener with no handler methods, so it reacts to no event.
 */
package de.ValraTia.spigot.listeners;

import org.bukkit.event.Listener;

public class Playerkilllistener implements Listener {

}
