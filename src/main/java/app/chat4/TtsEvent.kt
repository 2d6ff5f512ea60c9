package app.chat4

/**
 * Events of a message's speech on the TTS bus (TtsEventCollector).
 */
sealed class TtsEvent {
    data class Start(val messageId: String) : TtsEvent()

    data class Done(val messageId: String) : TtsEvent()

    data object Shutdown : TtsEvent()

    data class Error(val messageId: String?) : TtsEvent()
}
