/*
 * Checks that MessageHandler's send methods emit prefixed, colour-coded text, collected in
 * StringBuilders through append method references.
 */
package de.ixdabex.simpletablist.commands.message;

import static org.junit.Assert.assertEquals;

import de.ixdabex.simpletablist.SimpleTabList;
import org.junit.Test;

public class MessageHandlerTest {

    @Test
    public void sendsPrefixedColouredMessages() {
        // Sets the static plugin and its config, which stay null without this call.
        new SimpleTabList().onEnable();
        StringBuilder user = new StringBuilder(), target = new StringBuilder();
        MessageHandler.UserSend(user::append, "a|");
        MessageHandler.UserWarning(user::append, "b|");
        MessageHandler.UserError(user::append, "c|");
        // The expected user text ends at c|, so TargetSend writes only to target.
        MessageHandler.TargetSend(user::append, target::append, "d");
        assertEquals("[SimpleTabList] §ba|[SimpleTabList] §eb|[SimpleTabList] §4c|", user.toString());
        assertEquals("[SimpleTabList] §bd", target.toString());
    }
}
