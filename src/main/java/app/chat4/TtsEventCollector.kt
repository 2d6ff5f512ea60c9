/*
 * Collects the shared TTS event stream and mirrors each event into the view model's per-message
 * playing, ready and error flags. Start and Done mark the message ready and error-free, Error
 * marks it failed, and Shutdown clears all flags; every event except Shutdown also cancels the
 * voice loader job. The collection runs until the stream completes or throws, or the coroutine is
 * cancelled.
 */
package app.chat4

import android.util.Log
import app.tts.TtsEvents
import java.util.concurrent.CancellationException

class TtsEventCollector(private val viewModel: ChatViewModel) {
    internal suspend operator fun invoke() {
        try {
            TtsEvents.events.collect { event ->
                when (event) {
                    is TtsEvent.Start -> {
                        // Mark message as playing TTS and cancel generation loader
                        viewModel.markMessageTtsState(event.messageId, inProgress = true, isReady = true)
                        viewModel.markMessageTtsError(event.messageId, error = false)
                        viewModel.cancelVoiceLoaderJob()
                    }
                    is TtsEvent.Done -> {
                        // Mark message TTS as no longer in progress
                        viewModel.markMessageTtsState(event.messageId, inProgress = false, isReady = true)
                        viewModel.markMessageTtsError(event.messageId, error = false)
                        viewModel.cancelVoiceLoaderJob()
                    }
                    TtsEvent.Shutdown -> {
                        // Clear all TTS states
                        viewModel.clearAllTtsStates()
                    }
                    is TtsEvent.Error -> {
                        // Errors without a message id only cancel the loader job; no message flags
                        // change.
                        event.messageId?.let { messageId ->
                            viewModel.markMessageTtsState(messageId, inProgress = false, isReady = false)
                            viewModel.markMessageTtsError(messageId, error = true)
                        }
                        viewModel.cancelVoiceLoaderJob()
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is caught and logged rather than rethrown, so the function returns
            // normally.
            Log.d("ChatViewModel", "TTS event listener cancelled")
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Error collecting TTS events", e)
        }
    }
}
