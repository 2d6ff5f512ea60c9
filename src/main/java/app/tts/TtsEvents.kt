package app.tts

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The TTS event bus: the player posts its playback events here and the chat view model listens.
 */
object TtsEvents {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}
