/*
 * Tests CoinManager against the story database. The balance reader and a direct read of the stored
 * coin row must agree, and each add, spend or refused spend must log an analytics event. setUp
 * resets the database, clears events, takes the singleton, and waits for its initial balance load
 * to be logged before any test writes.
 */
package app.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import app.story.CoinEntity;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import testutil.Databases;
import testutil.Events;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoinManagerTest {
    private Application app;
    private CoinManager coins;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Resetting the story database makes every test start from an empty balance; tearDown
        // resets it again.
        Databases.resetStoryDatabase(app);
        Events.clear();
        coins = CoinManager.getInstance(app);
        // The load that the constructor starts ends before the test writes (a later end would put back the balance it read).
        Wait.until(() -> ShadowLog.getLogsForTag("CoinManager").stream().anyMatch(log -> log.msg.startsWith("💰 Balance loaded")));
    }

    @After
    public void tearDown() {
        Databases.resetStoryDatabase(app);
    }

    /**
     * Reads the coin row straight from the DAO, to prove a change was persisted and not only held
     * in memory.
     */
    private int storedBalance() {
        return Wait.<CoinEntity>call((scope, c) -> StoryDatabase.getDatabase(app).coinDao().getCoins(c)).getBalance();
    }

    @Test
    public void addedCoinsCanBeSpentAndAreLogged() {
        // Adding 10 to an empty balance shows 10 through the reader.
        Wait.call((scope, c) -> coins.addCoins(10, "rewarded_ad", c));
        assertEquals(10, (int) coins.getBalanceReader().getValue());

        // spendCoins returns true when it goes through: 10 - 3 = 7, both in memory and in the
        // database.
        assertTrue(Wait.<Boolean>call((scope, c) -> coins.spendCoins(3, "story_choice", c)));
        assertEquals(7, (int) coins.getBalanceReader().getValue());
        assertEquals(7, storedBalance());

        Bundle earned = Events.last("coins_earned");
        // coin_amount is signed, +10 for the earning and -3 for the spending, and
        // coin_balance_after is the balance once each change is applied.
        assertEquals(10L, earned.getLong("coin_amount"));
        assertEquals(10L, earned.getLong("coin_balance_after"));
        Bundle spent = Events.last("coins_spent");
        assertEquals(-3L, spent.getLong("coin_amount"));
        assertEquals(7L, spent.getLong("coin_balance_after"));
        assertEquals("story_choice", spent.getString("detail"));
    }

    @Test
    public void spendingMoreThanTheBalanceChangesNothing() {
        Wait.call((scope, c) -> coins.addCoins(2, "gift", c));

        // Asking for 5 with a balance of 2 returns false and leaves both the reader and the stored
        // row at 2.
        assertFalse(Wait.<Boolean>call((scope, c) -> coins.spendCoins(5, "story_choice", c)));
        assertEquals(2, (int) coins.getBalanceReader().getValue());
        assertEquals(2, storedBalance());
        // The insufficient event's coin_amount is 2, the balance at that moment, not the 5
        // requested.
        assertEquals(2L, Events.last("coins_insufficient").getLong("coin_amount"));
    }
}
