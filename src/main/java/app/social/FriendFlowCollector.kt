/*
 * Collects viewModel.accessSource into a StateFlowCollector built from 7, friend and friendsState.
 * run stays suspended for as long as that collection runs.
 */
package app.social

import androidx.compose.runtime.MutableState
import app.billing.BillingManager
import app.chat2.StateFlowCollector
import app.prefs.UserPreferencesRepo

class FriendFlowCollector(
    private val viewModel: UserPreferencesRepo,
    private val friend: BillingManager,
    private val friendsState: MutableState<Any?>
) {
    suspend fun run() {
        viewModel.accessSource.collect(
            StateFlowCollector(7, friend, friendsState)
        )
    }
}
