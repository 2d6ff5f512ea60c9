/*
 * Marks the TTS manager initialized and then launches the TTS event collector in the view model's
 * scope. If the first step throws, the function returns early and no collector starts. Because
 * launch does not suspend, this returns without waiting for any events.
 */
package app.chat4

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.tts.TtsManager
import kotlinx.coroutines.launch

internal suspend fun TtsInitCoroutine(ttsManager: TtsManager, viewModel: ChatViewModel) {
    try {
        Log.d("ChatViewModel", "Initializing TTSManager asynchronously...")
        ttsManager.initialized = true
        Log.d("TTSManager", "TTSManager initialized.")
    } catch (e: Exception) {
        Log.e("ChatViewModel", "Error initializing TTSManager", e)
        return
    }

    try {
        Log.d("ChatViewModel", "TTSManager initialized successfully.")
        Log.d("ChatViewModel", "initializeTTSEventListener called.")
        // Launch in viewModelScope
        viewModel.viewModelScope.launch {
            TtsEventCollector(viewModel)()
        }
    } catch (e: Exception) {
        Log.e("ChatViewModel", "Error initializing TTSManager", e)
    }
}
