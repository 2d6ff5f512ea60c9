/*
 * Tests clearing a chat's memory and removing the chat, starting from a chat that already holds a
 * reply. The test counts the friend's rows in the messages table through the chat database, clears
 * the memory through the rewarded ad and expects that count to fall to zero. It then removes the
 * chat, which must empty the list, log chat_removed and offer the friend again on Add Friends.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import com.beltavio.dntechbot.database.ChatDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.AppRunner;
import testutil.Chats;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class RemoveChatTest {
    @Test
    public void clearingMemoryAfterAnAdDeletesTheMessagesAndRemovingTheChatGivesTheFriendBack() throws Exception {
        AppRunner.Driver app = Chats.withReply();
        app.step("back");
        app.settle(1);
        // The chat must hold messages before the clear, or the zero count below would prove
        // nothing.
        assertTrue(messages() > 0);

        app.step("tap:Clear memory");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains(Chats.FRIEND + "'s memory cleared!"));
        assertEquals("rewarded_ad", Events.last("chat_memory_cleared").getString("method"));
        assertEquals(0, messages());

        app.step("tap:Remove chat");
        assertTrue(app.screen(), app.screen().contains(Chats.FRIEND + " removed"));
        assertTrue(app.screen(), app.screen().contains("Start Your Adventure!"));
        // chat_removed is logged later than the screen change, so the test polls for up to 100 ×
        // 0.2 s = 20 s.
        for (int i = 0; i < 100 && Events.last("chat_removed") == null; i++) {
            app.settle(0.2);
        }
        assertNotNull(Events.last("chat_removed"));
        app.step("tap:Add Friends");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains(Chats.FRIEND));
        app.stop();
    }

    /**
     * Counts the friend's messages with a direct query on the database's open helper. COUNT(*)
     * yields exactly one row, so moveToFirst lands on it even when no messages match, and
     * try-with-resources closes the cursor.
     */
    private static int messages() {
        try (Cursor cursor = ChatDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM messages WHERE chatId = ?", new Object[] {Chats.FRIEND_ID})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
