/*
 * Builds a success message from the friend's name and returns the K3_2 value C3_2.b gives for it.
 */
package app.social

import app.effects.C3_2
import app.effects.K3_2

class FriendAddedToast(
    private val snackbarHost: C3_2,
    private val friendRequest: FriendItem2
) {
    suspend fun run(): K3_2 {
        // ⚡ Show success snackbar
        return C3_2.b(snackbarHost, "${friendRequest.name} added successfully! ✨")
    }
}
