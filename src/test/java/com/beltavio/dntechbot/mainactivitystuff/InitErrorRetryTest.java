package com.beltavio.dntechbot.mainactivitystuff;

import static org.junit.Assert.assertTrue;

import com.beltavio.dntechbot.database.ChatDatabase;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubui.AppRunner;
import testutil.App;

/** Job 3 (rest): a start whose start-up work fails shows the error with Retry; Retry runs it again. */
@RunWith(RobolectricTestRunner.class)
public class InitErrorRetryTest {
    @Test
    public void failedStartShowsTheErrorAndRetryReachesTheApp() throws Exception {
        ChatDatabase.INSTANCE = null;
        // A directory where the chat database's file belongs: the start-up work cannot open it.
        File blocked = RuntimeEnvironment.getApplication().getDatabasePath("chat_database");
        assertTrue(blocked.mkdirs());

        AppRunner.Driver app = App.start(true, true, "");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("Initialization Failed") && app.screen().contains("[Retry]"));

        assertTrue(blocked.delete());
        app.step("tap:Retry");
        app.settle(3);
        assertTrue(app.screen(), app.screen().contains("<Search chats...: >"));
        app.stop();
    }
}
