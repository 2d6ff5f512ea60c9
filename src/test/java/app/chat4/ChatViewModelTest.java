/*
 * Exercises ChatViewModel against a real Room database under Robolectric. setUp wires the
 * database, repository and view model, waits for the view model's startup events, then adds the
 * first catalog persona and waits until its chat is listed. Each test sends a message through the
 * view model and reads the result back two ways: through the repository's message flow, and
 * through the view model's per-chat error map. One test sets the "vixen.model.busy" system
 * property, and tearDown clears it.
 */
package app.chat4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;
import app.chat3.ChatDatabaseMigration;
import app.chat3.ChatRepository;
import app.config.MessageModel;
import app.social.FriendItem2;
import app.startup.PersonaCatalog;
import com.beltavio.dntechbot.database.ChatDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testutil.Events;
import testutil.Limits;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatViewModelTest {
    /**
     * setUp rebuilds all four fields for every test, and tearDown closes db, so no state carries
     * between tests except system properties and recorded events.
     */
    private ChatDatabase db;
    private ChatRepository repository;
    private ChatViewModel viewModel;
    /**
     * The first entry of PersonaCatalog.avatarList, cast to FriendItem2; its id keys both the
     * stored messages and the error map.
     */
    private FriendItem2 anna;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Recorded events are cleared before the view model is built, so each Events.last check
        // below only sees events from this test's objects.
        Events.clear();
        db = Room.databaseBuilder(app, ChatDatabase.class, "chat_database")
                .addMigrations(ChatDatabaseMigration.INSTANCE).build();
        repository = new ChatRepository(db.chatDao(), FirebaseAnalytics.getInstance(app), Dispatchers.getIO());
        viewModel = new ChatViewModel(repository, db.chatDao(), app, Limits.fresh(app));
        anna = (FriendItem2) PersonaCatalog.avatarList.get(0);
        // addFriend is only called once the view model has logged both its network state and its
        // friend initialization.
        Wait.until(() -> Events.last("network_state_change") != null && Events.last("friends_initialized") != null);
        // addFriend suspends; Wait.call drives it with the continuation c and blocks until it
        // returns.
        Wait.call((scope, c) -> viewModel.addFriend(anna, c));
        // One chat in the list marks the friend as added, which every test relies on.
        Wait.until(() -> viewModel.uiState.getValue().chats.size() == 1);
    }

    @After
    public void tearDown() {
        // System properties live for the whole JVM, so the busy flag is cleared here rather than
        // in the test that sets it.
        System.clearProperty("vixen.model.busy");
        db.close();
    }

    /**
     * Takes only the first emission of the message flow for this friend, giving a one-off snapshot
     * that can be polled.
     */
    private List<MessageModel> storedMessages() {
        return Wait.call((scope, c) -> FlowKt.first(repository.observeMessages(anna.id), c));
    }

    @Test
    public void anAddedFriendRepliesToTheSavedMessage() {
        assertEquals("Anna", viewModel.uiState.getValue().chats.get(0).contactName);
        // An added friend must leave the list of friends that can still be added.
        assertFalse(viewModel.uiState.getValue().friendsToAdd.contains(anna));
        assertEquals("Anna", Events.last("friend_added").getString("friend_name"));

        viewModel.sendMessage(anna.id, "Tell me about your garden");
        // Two stored messages means the user's message and the reply.
        Wait.until(() -> storedMessages().size() == 2);
        List<MessageModel> messages = storedMessages();
        // The list is newest first: index 1 is the user's message and index 0 is the model's
        // reply.
        assertEquals("user", messages.get(1).role);
        assertEquals("Tell me about your garden", messages.get(1).content);
        assertEquals("model", messages.get(0).role);
        // The reply echoes the sent text; the reply content is the assertion message, so a failure
        // shows what came back.
        assertTrue(messages.get(0).content, messages.get(0).content.contains("You said: \"Tell me about your garden\""));
    }

    @Test
    public void aBusyModelEndsInARetryableErrorForTheChat() {
        System.setProperty("vixen.model.busy", "true");
        // No chat was opened from the list (lastAccessedChatId is null): the reply's errors still
        // reach the chat that the message was sent to.
        viewModel.sendMessage(anna.id, "Are you there?");
        // The entry under the friend's id changes: first a notice starting "Rate limit exceeded",
        // then a retryable error with a different message, so the two waits run in this order.
        Wait.until(() -> {
            ChatError notice = viewModel.errorsByChat.getValue().get(anna.id);
            return notice != null && notice.message.startsWith("Rate limit exceeded");
        });
        Wait.until(() -> {
            ChatError error = viewModel.errorsByChat.getValue().get(anna.id);
            return error != null && error.isRetryable;
        });
        ChatError error = viewModel.errorsByChat.getValue().get(anna.id);
        assertEquals("Too many requests. Please wait a moment and try again.", error.message);
        // originalMessage keeps the text, so the send can be retried.
        assertEquals("Are you there?", error.originalMessage);
        List<MessageModel> messages = storedMessages();
        // Only the user's message is stored; a failed reply saves nothing.
        assertEquals(1, messages.size());
        assertEquals("user", messages.get(0).role);
    }
}
