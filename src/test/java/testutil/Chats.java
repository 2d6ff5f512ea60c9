package testutil;

import android.content.Context;

import app.limits.SubscriptionLimitsManager;
import com.beltavio.dntechbot.database.ChatDatabase;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;
import stubui.AppRunner;

/** Brings the app to an open chat as a user does: Gwyneth added from Add Friends, a message sent, her reply shown. */
public final class Chats {
    /** The last persona on the Add Friends page, whose "Add Friend" the step taps. */
    public static final String FRIEND = "Gwyneth";
    public static final int FRIEND_ID = 40;

    private Chats() {
    }

    /** Starts the app (Ana signed in, onboarded) with a new chat database and new daily limits. */
    public static AppRunner.Driver start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ChatDatabase db = ChatDatabase.INSTANCE;
        if (db != null) {
            db.close();
        }
        ChatDatabase.INSTANCE = null;
        context.deleteDatabase("chat_database");
        Field limits = SubscriptionLimitsManager.class.getDeclaredField("INSTANCE");
        limits.setAccessible(true);
        limits.set(null, null);
        Events.clear();
        return App.start(true, true, "");
    }

    /** Adds the friend and returns to the chats list. */
    public static AppRunner.Driver withFriend() throws Exception {
        AppRunner.Driver app = start();
        app.step("tap:Add Friends");
        app.settle(2);
        app.step("tap:Add Friend");
        app.step("tap:Yes");
        app.settle(2);
        app.step("tap:Chats");
        app.settle(1);
        return app;
    }

    /** Opens the friend's chat, sends a message and waits for the reply's play control. */
    public static AppRunner.Driver withReply() throws Exception {
        AppRunner.Driver app = withFriend();
        app.step("tap:" + FRIEND);
        app.settle(2);
        app.step("type:Type a message=Hello there");
        app.step("tap:Send");
        for (int i = 0; i < 100 && !app.screen().contains("[Play message]"); i++) {
            app.settle(0.2);
        }
        return app;
    }
}
