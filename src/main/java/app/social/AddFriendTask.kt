/*
 * Wraps one addFriendAndLog call with its five arguments stored, so the same add can be rerun
 * later, as AddFriendResultHandler does on retry.
 */
package app.social

import app.chat4.ChatViewModel
import app.effects.C3_2
import com.google.firebase.analytics.FirebaseAnalytics

class AddFriendTask(
    private val friendRequest: FriendItem2,
    private val friendRepository: ChatViewModel,
    private val analytics: FirebaseAnalytics,
    private val snackbarHost: C3_2,
    private val friendName: String
) {
    suspend fun run() {
        addFriendAndLog(friendRequest, friendRepository, analytics, snackbarHost, friendName)
    }
}
