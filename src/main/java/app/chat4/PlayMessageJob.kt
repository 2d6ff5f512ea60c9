/*
 * Plays one chat message aloud for the view model. It checks the voice-play allowance, marks the
 * message as playing in the UI state, passes a sanitized copy of the text to the object held in
 * queueTicker, then hands an analytics bundle on. The catch block clears the playing mark, so a
 * failed start does not leave the UI on that message.
 */
package app.chat4

import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.flow.update

class PlayMessageJob(
    private val text: String,
    private val viewModel: ChatViewModel,
    private val personality: String,
    private val playingId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(text: String, viewModel: ChatViewModel, personality: String, playingId: String, completion: kotlin.coroutines.Continuation<*>?) : this(text, viewModel, personality, playingId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        val analytics = viewModel.analytics
        val uiState = viewModel.uiState
        val subscriptionLimits = viewModel.subscriptionLimits

        try {
            // Blank text returns before any limit or state is touched.
            if (text.isBlank()) {
                Log.w("ChatViewModel", "Empty message for playback")
                return
            }
            // Premium users skip the allowance check, and this result is reused in the analytics
            // bundle.
            val isPremium = subscriptionLimits.isPremiumUser()
            if (!isPremium) {
                val wasAllowed = subscriptionLimits.isVoicePlayAllowed()
                // When the allowance is refused, the view model's channel gets a request and the
                // play count is not raised.
                if (!wasAllowed) {
                    viewModel.requestChannel.send(IoDispatcherProvider)
                    return
                }
            }

            subscriptionLimits.incrementVoicePlayCount()
            // This state is set before speak, so the catch below has a state to reset if speak
            // throws.
            uiState.update {
                it.copy(
                    isPlaying = true,
                    playingMessageId = playingId
                )
            }

            viewModel.queueTicker.value.speak(
                viewModel.sanitizeText(text),
                personality,
                3
            )

            analytics.a(Bundle().apply {
                putString("personality", personality)
                putBoolean("is_premium", isPremium)
            }, "message_played")
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Error playing message", e)
            uiState.update {
                it.copy(
                    isPlaying = false,
                    playingMessageId = null
                )
            }

            analytics.a(Bundle().apply {
                putString("error", e.message)
            }, "message_play_error")
        }
    }
}
