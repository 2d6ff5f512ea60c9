package app.chat4

import android.util.Log
import kotlinx.coroutines.sync.withPermit

class ViewModelCleanup(private val viewModel: ChatViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, viewModel: ChatViewModel) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Runs under the view model's TTS permit (the one PauseTtsJob takes). Playback flags are cleared in finally, so isPlaying
        // ends false even when release fails.
        viewModel.concurrencyLimiter.withPermit {
            try {
                viewModel.queueTicker.value.release()
            } catch (e: Exception) {
                Log.w("ChatViewModel", "Error releasing TTSManager", e)
            } finally {
                // Reset playback UI state
                var success = false
                while (!success) {
                    val current = viewModel.uiState.value
                    success = viewModel.uiState.compareAndSet(
                        current,
                        current.copy(isPlaying = false, playingMessageId = null)
                    )
                }
            }
        }
    }
}
