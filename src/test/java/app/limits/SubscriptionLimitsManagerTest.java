/*
 * Tests SubscriptionLimitsManager's counters directly, each test on a fresh manager from
 * Limits.fresh. It covers the free plan's daily message limit and extra messages, the voice plays
 * that an ad can add, and the daily reset. For the reset, the test writes the last-reset time into
 * the manager's DataStore through reflection. It also checks that a recorded yearly purchase lifts
 * the limits. Suspending calls run through Wait.call.
 */
package app.limits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.account.ViewRef;
import app.prefs.UserPreferencesRepo;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testutil.Limits;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriptionLimitsManagerTest {
    private Application app;
    private SubscriptionLimitsManager limits;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        limits = Limits.fresh(app);
    }

    /**
     * Returns whether the message was allowed; an allowed one is also counted.
     */
    private boolean sendOne() {
        return Wait.<Boolean>call((s, c) -> limits.incrementMessageCount(c));
    }

    private int remaining() {
        return Wait.<Integer>call((s, c) -> limits.getRemainingMessages(c));
    }

    @Test
    public void freePlanStopsAtItsDailyLimitUntilExtraMessagesAreAdded() {
        // The free plan allows 15 messages a day; the 16th is refused and none remain.
        for (int i = 0; i < 15; i++) {
            assertTrue("message " + (i + 1), sendOne());
        }
        assertFalse(sendOne());
        assertEquals(0, remaining());

        // 10 extra messages let sending go on past the daily limit.
        Wait.call((s, c) -> limits.addExtraTextMessages(10, c));
        assertEquals(10, remaining());
        assertTrue(sendOne());
    }

    @Test
    public void voicePlaysStopAtTwoUntilAnAdGivesMore() {
        // incrementVoicePlayCount returns the new count: 1, then 2.
        assertEquals(1, (int) Wait.<Integer>call((s, c) -> limits.incrementVoicePlayCount(c)));
        assertEquals(2, (int) Wait.<Integer>call((s, c) -> limits.incrementVoicePlayCount(c)));
        assertFalse(Wait.<Boolean>call((s, c) -> limits.isVoicePlayAllowed(c)));
        // At the limit the count stays at 2 instead of rising.
        assertEquals(2, (int) Wait.<Integer>call((s, c) -> limits.incrementVoicePlayCount(c)));

        // Two plays granted by an ad make playing allowed again.
        Wait.call((s, c) -> limits.addVoicePlaysFromAd(2, c));
        assertTrue(Wait.<Boolean>call((s, c) -> limits.isVoicePlayAllowed(c)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void countersStartAgainAfterMidnightButExtrasStay() throws Exception {
        // Builds state that the reset must treat differently: 2 messages sent, 3 extras added and
        // 1 voice play.
        sendOne();
        sendOne();
        Wait.call((s, c) -> limits.addExtraTextMessages(3, c));
        Wait.call((s, c) -> limits.incrementVoicePlayCount(c));

        // getDataStore is not public, so reflection is used to reach the store and rewrite its
        // last-reset time.
        Method getter = SubscriptionLimitsManager.class.getDeclaredMethod("getDataStore", Context.class);
        getter.setAccessible(true);
        DataStore<Preferences> store = (DataStore<Preferences>) getter.invoke(limits, app);
        // Start of yesterday in the system time zone, in epoch milliseconds; this makes the stored
        // counters belong to an earlier day.
        long yesterday = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Wait.call((s, c) -> PreferencesKt.edit(store, (prefs, k) -> {
            prefs.set(LimitsSnapshot.LAST_RESET, yesterday);
            return Unit.INSTANCE;
        }, c));

        // The first voice input of the new day counts on the new day.
        assertEquals(1, (int) Wait.<Integer>call((s, c) -> limits.incrementVoiceInputCount(c)));
        // After the reset the daily counters are 0 while the 3 extras are kept, so 15 + 3 = 18
        // messages remain.
        LimitsSnapshot counters = Wait.call((s, c) -> limits.syncCounters(c));
        assertEquals(0, counters.messagesSent);
        assertEquals(0, counters.voicePlaysToday);
        assertEquals(3, counters.extraTextMessages);
        assertEquals(18, remaining());
    }

    @Test
    public void aRecordedPurchaseLiftsTheLimitsToThePlan() {
        UserPreferencesRepo prefs = UserPreferencesRepo.Companion.getInstance(app);
        try {
            // Records a yearly purchase whose expiry is 86,400,000 ms (one day) from now.
            Wait.call((s, c) -> prefs.updateSubscriptionFromBilling(ViewRef.YEARLY, "token-1",
                    System.currentTimeMillis() + 86_400_000L, c));
            assertTrue(Wait.<Boolean>call((s, c) -> prefs.hasPremiumAccess(c)));
            assertTrue(Wait.<Boolean>call((s, c) -> limits.isPremiumUser(c)));
            // A premium user has 1000 messages, and a voice play returns -1 instead of a count.
            assertEquals(1000, remaining());
            assertEquals(-1, (int) Wait.<Integer>call((s, c) -> limits.incrementVoicePlayCount(c)));
        } finally {
            // The preferences repository is a singleton, so the free plan is restored even when a
            // check fails.
            Wait.call((s, c) -> prefs.updateSubscriptionFromBilling(ViewRef.FREE, null, 0L, c));
        }
    }
}
