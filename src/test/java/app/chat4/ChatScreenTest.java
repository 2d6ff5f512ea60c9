/*
 * Exercises the chat page through the UI driver: the not-found page for an unknown chat id,
 * opening a chat and saving it as last accessed, replies to sent messages, the free daily limit
 * with its ad and upgrade offers, the busy-model error banner with retry, and copying or sharing a
 * held message. Each test starts from a reset chat database, fresh subscription limits and cleared
 * events, and reaches a chat by adding the last friend on the Add Friends page. The busy-model
 * property is cleared after every test so that a failed test does not leave the model busy.
 */
package app.chat4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import app.limits.SubscriptionLimitsManager;
import com.beltavio.dntechbot.mainactivitystuff.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stubui.AppRunner;
import testutil.App;
import testutil.Databases;
import testutil.Events;
import testutil.Limits;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    private Application application;
    /**
     * Fresh limits come from setUp, and the limit test raises its message count directly before it
     * starts the app.
     */
    private SubscriptionLimitsManager limits;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        Databases.resetChatDatabase(application);
        limits = Limits.fresh(application);
        Events.clear();
    }

    @After
    public void tearDown() {
        System.clearProperty("vixen.model.busy");
    }

    /** Adds the last friend of the Add Friends page (Gwyneth) and opens her chat from the chats list. */
    private static void addFriendAndOpenChat(AppRunner.Driver app) throws InterruptedException {
        app.step("tap:Add Friends");
        app.step("tap:Add Friend");
        // Yes confirms adding the friend.
        app.step("tap:Yes");
        app.settle(2);
        app.step("tap:Chats");
        app.step("tap:Gwyneth");
        app.settle(2);
    }

    private static void send(AppRunner.Driver app, String text) throws InterruptedException {
        app.step("type:Type a message=" + text);
        app.step("tap:Send");
    }

    @Test
    public void anUnknownChatIsNotFoundAndOpeningAChatLogsAndSavesIt() throws Exception {
        // Chat id 99 is not in the reset database, so the chat page shows its not-found state.
        AppRunner.Driver app = App.start(true, true, "navigate_to_chat=99");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("Chat not found"));
        app.step("tap:Go Back");
        assertTrue(app.screen(), app.screen().contains("Start Your Adventure!"));

        addFriendAndOpenChat(app);
        assertEquals("Gwyneth", Events.last("chat_opened").getString("chat_name"));
        // The opened chat's id is saved as the last accessed chat; the default of -1 would mean
        // nothing was saved.
        assertEquals(40, application.getSharedPreferences("chat_prefs", Context.MODE_PRIVATE)
                .getInt("last_accessed_chat_id", -1));
        // A free user starts the day with 15 messages, matching the free plan's messagesPerDay in
        // the catalogue.
        assertTrue(app.screen(), app.screen().contains("Free Plan - 15 messages left today"));
        assertTrue(app.screen(), app.screen().contains("<Type a message: >"));
        // Each opening of a chat page sets the view model up; its network callback is registered
        // once and goes with the view model.
        app.step("back");
        app.step("tap:Gwyneth");
        app.settle(2);
        // Reopening the chat leaves exactly one registered network callback, and stopping the app
        // removes it.
        assertEquals(1, chatNetworkCallbacks());
        app.stop();
        assertEquals(0, chatNetworkCallbacks());
    }

    private long chatNetworkCallbacks() {
        // Counts only the chat's own callbacks among all those registered with the shadow
        // connectivity manager.
        return shadowOf(application.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().stream()
                .filter(callback -> callback instanceof app.chat2.NetworkCallback).count();
    }

    @Test
    public void twoMessagesGetTwoRepliesAboutWhatWasSent() throws Exception {
        AppRunner.Driver app = App.start(true, true, "");
        addFriendAndOpenChat(app);

        send(app, "Tell me about your garden");
        // Each reply repeats the message it answers, so waiting for that text proves the reply
        // matches what was sent; the last argument is the wait limit.
        Wait.forText(app, "Gwyneth here. You said: \"Tell me about your garden\"", 20);
        send(app, "Which flowers do you grow?");
        Wait.forText(app, "Gwyneth here. You said: \"Which flowers do you grow?\"", 20);
        // No typing indicator is left once both replies have arrived.
        assertFalse(app.screen(), app.screen().contains("is typing"));

        app.step("back");
        // The chats list previews the latest reply.
        assertTrue(app.screen(), app.screen().contains("Gwyneth here. You said: \"Which flowers"));
        app.stop();
    }

    @Test
    public void afterTheFreeDailyLimitTheChatOffersAnAdForTenMoreOrAnUpgrade() throws Exception {
        // Fourteen counted messages out of the free 15 leave one, which the screen then shows as 1
        // messages left today.
        for (int i = 0; i < 14; i++) {
            // incrementMessageCount is a suspending call, so it runs through Wait.call with its
            // continuation.
            Wait.<Boolean>call((s, c) -> limits.incrementMessageCount(c));
        }
        AppRunner.Driver app = App.start(true, true, "");
        addFriendAndOpenChat(app);
        assertTrue(app.screen(), app.screen().contains("Free Plan - 1 messages left today"));
        send(app, "One more about roses");
        Wait.forText(app, "You said: \"One more about roses\"", 20);
        // This is the sixteenth message of the day (14 counted, plus one more), so the send is
        // blocked, logged as message_send_blocked, and gets no reply.
        send(app, "And one past the limit");
        app.settle(1);
        assertNotNull(Events.last("message_send_blocked"));
        assertFalse(app.screen(), app.screen().contains("You said: \"And one past the limit\""));

        // Reopening the chat shows the limit prompt with 0 messages left.
        app.step("back");
        app.step("tap:Gwyneth");
        app.settle(2);
        String prompt = app.screen();
        assertTrue(prompt, prompt.contains("Free Plan - 0 messages left today"));
        assertTrue(prompt, prompt.contains("Daily message limit reached") && prompt.contains("[Upgrade]"));

        // Upgrade logs chat_limit_reached as its context and leaves the prompt, and back returns
        // to the chat for the ad option.
        app.step("tap:Upgrade");
        app.settle(1);
        assertEquals("chat_limit_reached", Events.last("upgrade_prompt_clicked").getString("context"));
        assertFalse(app.screen(), app.screen().contains("Daily message limit reached"));
        app.step("back");
        app.settle(1);

        // Watching the ad grants 10 extra messages, reported in the toast and in the
        // extra_messages_granted event, so the reopened chat shows 0 + 10 = 10 left.
        app.step("tap:Watch Ad");
        app.settle(1);
        assertEquals("10 messages added!", ShadowToast.getTextOfLatestToast());
        assertEquals(10, ((Number) Events.last("extra_messages_granted").get("count")).intValue());
        app.step("back");
        app.step("tap:Gwyneth");
        app.settle(2);
        assertTrue(app.screen(), app.screen().contains("Free Plan - 10 messages left today"));
        assertFalse(app.screen(), app.screen().contains("Daily message limit reached"));
        app.stop();
    }

    @Test
    public void aBusyModelShowsTheErrorBannerWhoseDismissAndRetryWork() throws Exception {
        // With the model busy, the chat first shows a rate-limit banner while it retries on its
        // own, and no Retry button is offered yet.
        System.setProperty("vixen.model.busy", "true");
        AppRunner.Driver app = App.start(true, true, "");
        addFriendAndOpenChat(app);
        send(app, "Are you there?");

        Wait.forText(app, "Rate limit exceeded. Retrying in", 20);
        assertFalse(app.screen(), app.screen().contains("[Retry]"));
        // Dismiss hides the banner, yet the final error still appears later, so dismissing did not
        // stop the retries.
        app.step("tap:Dismiss");
        assertFalse(app.screen(), app.screen().contains("Rate limit exceeded"));

        // The longer wait of 60 leaves time for the automatic retries to run out before the final
        // error and its Retry button appear.
        Wait.forText(app, "Too many requests. Please wait a moment and try again.", 60);
        assertTrue(app.screen(), app.screen().contains("[Retry]"));
        assertNotNull(Events.last("chat_error"));
        // Clearing the property before Retry lets the next request succeed.
        System.clearProperty("vixen.model.busy");
        app.step("tap:Retry");
        // Read just after the tap, the retry state for chat 40 must be marked retrying, counted
        // once and timestamped.
        RetryState retry = ((MainActivity) app.controller.get()).getTtsViewModel().retryByChat.getValue().get(40);
        assertTrue(retry.toString(), retry.isRetrying && retry.retryCount == 1 && retry.lastRetryTime > 0);
        Wait.forText(app, "Gwyneth here. You said: \"Are you there?\"", 30);
        assertFalse(app.screen(), app.screen().contains("Too many requests"));
        // The sent message appears exactly once, so the retry did not add a second copy.
        assertEquals(app.screen(), 1, app.screen().lines().filter(line -> line.trim().equals("Are you there?")).count());
        app.settle(1);
        // After settling, the chat's retry state is no longer marked retrying.
        assertFalse(((MainActivity) app.controller.get()).getTtsViewModel().retryByChat.getValue().get(40).isRetrying);
        app.stop();
    }

    @Test
    public void holdingAMessageOffersToCopyOrShareIt() throws Exception {
        AppRunner.Driver app = App.start(true, true, "");
        addFriendAndOpenChat(app);
        send(app, "Tell me about your garden");
        Wait.forText(app, "You said: \"Tell me about your garden\"", 20);

        // hold: long-presses the message, which opens a dialog listing Copy and Share.
        app.step("hold:Tell me about your garden");
        assertArrayEquals(new CharSequence[] {"Copy", "Share"},
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        app.step("tap:Copy");
        assertEquals("Tell me about your garden", application.getSystemService(ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Message copied", ShadowToast.getTextOfLatestToast());

        app.step("hold:Tell me about your garden");
        app.step("tap:Share");
        // The share is the latest started activity: a chooser that wraps a text intent carrying
        // the message.
        Intent chooser = app.started.get(app.started.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share message", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("Tell me about your garden",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        app.stop();
    }
}
