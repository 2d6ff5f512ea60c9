/*
 * Checks the app's own Application class, which the cast requires since no other application is
 * configured. It checks that the class sets up WorkManager, registers three notification channels
 * with their importances and logs an app_started event marked as a debug build.
 */
package com.beltavio.dntechbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.Context;
import androidx.work.WorkManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testutil.Events;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class VixenAIApplicationTest {
    @Test
    public void startInitialisesWorkChannelsAndLogsTheStart() {
        VixenAIApplication app = (VixenAIApplication) RuntimeEnvironment.getApplication();
        assertNotNull(WorkManager.getInstance(app));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notifications.getNotificationChannel("general_notifications").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("urgent_notifications").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("streak_reminder").getImportance());
        // The start event is read only after the main looper has been pumped until it is recorded,
        // since it need not be there the moment the application exists.
        Wait.until(() -> Events.last("app_started") != null);
        assertEquals("debug", Events.last("app_started").getString("build_type"));
    }
}
