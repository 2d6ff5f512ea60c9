/*
 * Shows a failure message in a snackbar, choosing its text by isSuccess, and waits for the K3_2
 * result C3_2.b gives back. Only when that result is ActionPerformed does it start a new
 * AddFriendTask with the same request, repository, analytics, host and name.
 */
package app.social

import app.chat4.ChatViewModel
import app.effects.C3_2
import app.effects.K3_2
import app.viewmodel.M_2
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch

class AddFriendResultHandler(
    private val isSuccess: Boolean,
    private val snackbarHost: C3_2,
    private val friendRepository: ChatViewModel,
    private val friendRequest: FriendItem2,
    private val analytics: FirebaseAnalytics,
    private val friendName: String
) {
    suspend fun run() {
        val message = if (isSuccess) {
            "Network error. Please check connection."
        } else {
            "Failed to add friend. Please try again."
        }

        // ⚡ Show error snackbar
        val result = C3_2.b(snackbarHost, message)

        // ⚡ Handle retry if user taps the action
        if (result == K3_2.ActionPerformed) {
            // launch starts the retry as a separate coroutine, so run returns without waiting for
            // the retry to finish.
            M_2.i(friendRepository).launch {
                AddFriendTask(friendRequest, friendRepository, analytics, snackbarHost, friendName).run()
            }
        }
    }
}
