package app.chat4

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * The chat screen's collection of the view model's one-off events (requestChannel) while the
 * screen is shown: no voice plays left today (PlayMessageJob) opens the "Get More Voice Plays"
 * dialog; a voice input's interstitial (VoiceInputCoroutine) raises showInterstitial, which
 * RewardedAdCoroutine shows; the others are logged.
 */
class ChatEventsEffect(
    private val viewModel: ChatViewModel,
    private val showLimitDialog: f0.X,
    private val showInterstitial: f0.X
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in viewModel.requestChannel) {
            if (event === IoDispatcherProvider) {
                showLimitDialog.value = true
            } else if (event === ShowInterstitialEvent) {
                showInterstitial.value = true
            } else {
                Log.d("ChatPage", "Chat event: $event")
            }
        }
    }
}
