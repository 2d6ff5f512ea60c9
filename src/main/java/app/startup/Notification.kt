package app.startup

/**
 * One in-app notification as stored in the "app_notifications" preferences (a JSON string per
 * notification): its id, title, body, time in epoch milliseconds and whether it was read.
 */
data class Notification(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val timestamp: Long,
    @JvmField val isRead: Boolean
)
