/*
 * Tests the daily-streak features on the User page, using the app's real user_streak preferences
 * and WorkManager's test setup. It seeds a streak broken three days ago, restores it by watching
 * the rewarded ad, and claims the daily bonus. It then toggles the Daily Reminder switch and
 * checks that the unique reminder work goes from ENQUEUED to CANCELLED and back to ENQUEUED. Last,
 * the TestDriver meets the work's delays so the worker runs and posts notification 2001 on the
 * streak_reminder channel. The test WorkManager is set up before App.start, so the app's
 * scheduling goes to it.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.WorkInfo;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class DailyStreakTest {
    @Test
    public void brokenStreakSavedByAdThenBonusClaimedAndReminderSwitchedOffAndOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file name and keys must match those the app reads, or the page would show no broken
        // streak.
        SharedPreferences streak = context.getSharedPreferences("user_streak", Context.MODE_PRIVATE);
        // A 5-day streak whose last check-in was three days ago: broken when the page opens.
        streak.edit().putInt("current_streak", 5).putInt("longest_streak", 5)
                .putString("last_check_in", LocalDate.now().minusDays(3).toString()).commit();
        // WorkManager's test WorkManager takes the app's work from here on; its TestDriver runs it.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:User");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("Your 5-day streak was broken"));

        // The rewarded ad restores it: yesterday's check-in continued today.
        app.step("tap:Save Streak! Watch Ad");
        app.settle(1);
        assertEquals("🔥 5-Day Streak Restored!", ShadowToast.getTextOfLatestToast());
        // The restore keeps the five days and counts today's check-in, so 5 becomes 6.
        assertEquals(6, streak.getInt("current_streak", 0));
        assertTrue(app.screen(), app.screen().contains("6 days · 1 days to next level"));
        assertFalse(app.screen(), app.screen().contains("streak was broken"));
        assertNotNull(Events.last("streak_restored_via_ad"));

        // Today's bonus: one extra message a streak day.
        assertTrue(app.screen(), app.screen().contains("6 / 8"));
        app.step("tap:🎁 Claim Daily Bonus");
        app.settle(1);
        // last_bonus_claim holds today's ISO date, and the button's disappearance shows a second
        // claim is not offered on the same day.
        assertEquals(LocalDate.now().toString(), streak.getString("last_bonus_claim", null));
        assertFalse(app.screen(), app.screen().contains("Claim Daily Bonus"));

        // The Daily Reminder switch cancels the reminder work, then schedules it again.
        WorkManager work = WorkManager.getInstance(context);
        assertEquals(WorkInfo.State.ENQUEUED, reminder(work).getState());
        // The label tells the current state: Switch on means on, so this tap turns the reminder
        // off.
        app.step("tap:Switch on");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("[Switch off]"));
        // The default passed to getBoolean is true, so reading false proves the app wrote the key
        // rather than leaving it unset.
        assertFalse(streak.getBoolean("streak_notifications_enabled", true));
        assertEquals(WorkInfo.State.CANCELLED, reminder(work).getState());
        app.step("tap:Switch off");
        app.settle(1);
        WorkInfo scheduled = reminder(work);
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.getState());

        // WorkManager's test driver meets the work's delays, and the reminder is posted.
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        driver.setInitialDelayMet(scheduled.getId());
        driver.setPeriodDelayMet(scheduled.getId());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = null;
        // Polls for up to 50 × 0.2 s = 10 s of settled time, because the worker posts on its own
        // schedule after the delays are met.
        for (int i = 0; i < 50 && posted == null; i++) {
            app.settle(0.2);
            posted = Shadows.shadowOf(manager).getNotification(2001);
        }
        assertNotNull(posted);
        assertEquals("streak_reminder", posted.getChannelId());
        app.stop();
    }

    /**
     * Waits at most 5 seconds on the future for the unique work's infos and returns the last
     * entry. After the cancel and re-schedule, the checks expect that entry to be the re-enqueued
     * request.
     */
    private static WorkInfo reminder(WorkManager work) throws Exception {
        List<WorkInfo> infos = work.getWorkInfosForUniqueWork("streak_reminder_work").get(5, TimeUnit.SECONDS);
        return infos.get(infos.size() - 1);
    }
}
