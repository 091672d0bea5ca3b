// Stand-in for the Bukkit API, written from the plugin's calls: not the real API.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
}
