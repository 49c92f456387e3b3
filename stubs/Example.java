import de.ixdabex.simpletablist.SimpleTabList;
import de.ixdabex.simpletablist.commands.message.MessageHandler;
import org.bukkit.entity.Player;

/** Plays the server: args are the user, the target and a message. */
public class Example {

    public static void main(String[] args) {
        new SimpleTabList().onEnable();
        // A lambda fits only this stub's one-method Player; Bukkit's Player has many methods.
        Player user = message -> System.out.println(args[0] + ": " + message);
        Player target = message -> System.out.println(args[1] + ": " + message);
        MessageHandler.UserSend(user, args[2]);
        MessageHandler.UserWarning(user, args[2]);
        MessageHandler.UserError(user, args[2]);
        MessageHandler.TargetSend(user, target, args[2]);
    }
}
