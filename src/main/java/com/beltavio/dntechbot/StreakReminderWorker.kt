/*
 * Runs as a WorkManager worker that builds a high-priority notification on the streak_reminder
 * channel, with a tap action that brings up the app's launch activity, and posts it under one
 * fixed ID.
 */
package com.beltavio.dntechbot

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * The daily streak reminder (unique periodic work "streak_reminder_work"): posts a notification on
 * the streak_reminder channel that the Application creates; tapping it opens the app.
 */
class StreakReminderWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        val context = applicationContext
        // Null when the package has no launch activity; tap then stays null and tapping the
        // notification opens nothing.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val tap = launch?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        val notification = NotificationCompat.Builder(context, "streak_reminder")
            .setSmallIcon(R.drawable.logo)
            .setContentTitle("🔥 Keep your streak alive!")
            .setContentText("Check in today so your daily streak keeps growing.")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(tap)
            .build()
        return try {
            // The fixed ID means a new reminder replaces one that is still showing instead of
            // stacking beside it.
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notification)
            Log.d("StreakReminderWorker", "✅ Streak reminder posted")
            Result.success()
        } catch (e: SecurityException) {
            // POST_NOTIFICATIONS not granted (API 33+): nothing to post.
            Log.w("StreakReminderWorker", "⚠️ Streak reminder not posted: notification permission missing", e)
            // Reporting success here keeps WorkManager from retrying a post that would fail the
            // same way.
            Result.success()
        }
    }

    private companion object {
        const val NOTIFICATION_ID = 2001
    }
}
