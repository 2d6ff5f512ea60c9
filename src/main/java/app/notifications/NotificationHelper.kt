package app.notifications

import android.content.Context

/**
 * The app's notification helper as the Application creates it at start (only its constructor is
 * used; the channels are created by the Application, the streak reminder is posted by
 * StreakReminderWorker).
 */
class NotificationHelper(context: Context) {
    private val appContext: Context = context.applicationContext
}
