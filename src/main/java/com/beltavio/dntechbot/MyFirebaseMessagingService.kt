package com.beltavio.dntechbot

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.startup.NotificationAnalyticsLogger
import app.startup.TokenRefreshLogger
import com.beltavio.dntechbot.mainactivitystuff.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.UUID

/**
 * The app's push-messaging service (registered in the manifest for
 * com.google.firebase.MESSAGING_EVENT). A message is logged, kept for the in-app bell in the
 * "app_notifications" preferences and posted on the general_notifications channel; tapping it
 * opens MainActivity with the message's navigation target. A new token is logged and saved to the
 * user's document as the start saves it.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(message: RemoteMessage) {
        val title = message.notification?.title.orEmpty()
        val body = message.notification?.body.orEmpty()
        @Suppress("UNCHECKED_CAST")
        serviceScope.launch(block = NotificationAnalyticsLogger(title, body, C6.A_2(message), null) as suspend CoroutineScope.() -> Unit)

        // Stored as the bell reads it: a JSON string per notification in the "notifications" set.
        val id = message.messageId ?: UUID.randomUUID().toString()
        val prefs = getSharedPreferences("app_notifications", Context.MODE_PRIVATE)
        val entry = JSONObject().put("id", id).put("title", title).put("body", body)
            .put("timestamp", System.currentTimeMillis()).put("isRead", false).toString()
        prefs.edit().putStringSet("notifications", prefs.getStringSet("notifications", emptySet()).orEmpty() + entry).apply()

        // The extras that MainActivity reads: navigate_to_chat as an int, the others as strings.
        // CLEAR_TOP: a running MainActivity is finished and the new one reads them in onCreate.
        val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("notification_title", title)
            .putExtra("notification_body", body)
        message.data["navigate_to_chat"]?.toIntOrNull()?.let { open.putExtra("navigate_to_chat", it) }
        message.data["navigate_to_story"]?.let { open.putExtra("navigate_to_story", it) }
        val tap = PendingIntent.getActivity(this, id.hashCode(), open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(this, "general_notifications")
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(tap)
            .build()
        NotificationManagerCompat.from(this).notify(id.hashCode(), notification)
    }

    override fun onNewToken(token: String) {
        @Suppress("UNCHECKED_CAST")
        serviceScope.launch(block = TokenRefreshLogger(token, null) as suspend CoroutineScope.() -> Unit)
        // saveFcmToken logs its own failures; a signed-out user stores nothing.
        serviceScope.launch { runCatching { (application as VixenAIApplication).saveFcmToken() } }
    }
}
