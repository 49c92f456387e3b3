/*
 * Sends a chat line to one player, built as the configured Prefix value, a space, then the text
 * coloured by severity: aqua for plain messages, yellow for warnings, dark red for errors. The
 * prefix is read from the plugin's config on every call, so nothing is cached here.
 */
package de.ixdabex.simpletablist.commands.message;

import de.ixdabex.simpletablist.SimpleTabList;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class MessageHandler {

    public static void UserSend(Player sender, String msg) {

        String prefix = SimpleTabList.getPlugin().config.getString("Prefix");

        sender.sendMessage(prefix + " " + ChatColor.AQUA + msg);
    }

    public static void UserWarning(Player sender, String msg) {

        String prefix = SimpleTabList.getPlugin().config.getString("Prefix");

        sender.sendMessage(prefix + " " + ChatColor.YELLOW + msg);
    }

    public static void UserError(Player sender, String msg) {

        String prefix = SimpleTabList.getPlugin().config.getString("Prefix");

        sender.sendMessage(prefix + " " + ChatColor.DARK_RED + msg);
    }

    public static void TargetSend(Player sender, Player receiver, String msg) {

        String prefix = SimpleTabList.getPlugin().config.getString("Prefix");

        // Only receiver gets this line; the colour code follows the space, so it tints msg but not
        // the prefix.
        receiver.sendMessage(prefix + " " + ChatColor.AQUA + msg);
    }

    /**
     * Produces the same text as UserWarning, delivered to the player passed in.
     */
    public static void TargetWarning(Player sender, String msg) {

        String prefix = SimpleTabList.getPlugin().config.getString("Prefix");

        sender.sendMessage(prefix + " " + ChatColor.YELLOW + msg);
    }

    public static void TargetError(Player sender, String msg) {

        String prefix = SimpleTabList.getPlugin().config.getString("Prefix");

        sender.sendMessage(prefix + " " + ChatColor.DARK_RED + msg);
    }

}
