// Stand-in for the Bukkit API, written from the plugin's calls: not the real API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
}
