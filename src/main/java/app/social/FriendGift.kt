/*
 * Shows the friend-gift snackbar and suspends until dismissed, returning its result.
 */
package app.social

import androidx.compose.material3.SnackbarHostState

class FriendGift(
    private val giftSender: SnackbarHostState
) {
    suspend operator fun invoke() =
        giftSender.showSnackbar("Adding friend as a gift!")
}
