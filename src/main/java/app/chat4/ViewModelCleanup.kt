package app.chat4

import android.util.Log
import kotlinx.coroutines.sync.withLock

class ViewModelCleanup(private val viewModel: ChatViewModel) {
    suspend fun run() {
        // Runs under the view model's mutex. Playback flags are cleared in finally, so isPlaying
        // ends false even when release fails.
        viewModel.mutex.withLock {
            try {
                viewModel.ttsManager.release()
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
