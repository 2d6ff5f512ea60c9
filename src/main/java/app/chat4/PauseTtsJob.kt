/*
 * Pauses text-to-speech while holding a permit from the view model's concurrency limiter, then
 * marks the UI state as not playing.
 */
package app.chat4

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withPermit

class PauseTtsJob(
    private val viewModel: ChatViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // withPermit waits for a free permit and releases it when the block ends, even when the
        // block ends on an exception.
        viewModel.concurrencyLimiter.withPermit {
            try {
                val ttsManager = viewModel.queueTicker.value
                try {
                    // A null player, or one that is not playing, is left alone. Pause errors are
                    // caught here so isPlaying still turns false below.
                    ttsManager.player?.takeIf { it.isPlaying }?.pause()
                } catch (e: Exception) {
                    Log.e("TTSManager", "Pause error", e)
                }
                viewModel.uiState.update { it.copy(isPlaying = false) }
            } catch (e: Exception) {
                Log.w("ChatViewModel", "Error pausing TTS", e)
            }
        }
    }
}
