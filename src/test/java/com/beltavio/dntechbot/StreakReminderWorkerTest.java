/*
 * Runs the streak reminder worker directly, outside WorkManager. It checks that the worker
 * succeeds and posts notification 2001 on the streak_reminder channel with a title and a tap
 * intent.
 */
package com.beltavio.dntechbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StreakReminderWorkerTest {

    @Test
    public void theReminderIsPostedOnTheStreakChannel() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created here because the configured application is a plain Application,
        // so nothing else registers it.
        manager.createNotificationChannel(new NotificationChannel("streak_reminder", "Streak", NotificationManager.IMPORTANCE_HIGH));
        // These are minimal parameters: no input data or tags, zero run attempts and generation,
        // and Runnable::run as the background executor so that handed-off work runs inline. The
        // trailing nulls leave out the task executor, the worker factory and the progress and
        // foreground updaters.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);

        ListenableWorker.Result result = new StreakReminderWorker(app, params).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        // The shadow manager keeps posted notifications by id, so null here would mean nothing was
        // posted under 2001.
        Notification posted = Shadows.shadowOf(manager).getNotification(2001);
        assertNotNull(posted);
        assertEquals("streak_reminder", posted.getChannelId());
        assertEquals("🔥 Keep your streak alive!", posted.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(posted.contentIntent);
    }
}
