/*
 * Its suspending run passes TtsEvent.instance to the shared TtsEvents.events object.
 */
package app.tts

class VoiceWarmupJob {
    suspend fun run() {
        TtsEvents.events.o(TtsEvent.instance)
    }
}
