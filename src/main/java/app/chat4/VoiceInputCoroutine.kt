package app.chat4

import android.content.Intent
import android.speech.RecognizerIntent
import android.util.Log

/**
 * The form that Java code launches (the voice-input button): runs VoiceInputCoroutine for the
 * view model; the continuation is not used.
 */
class VoiceInputCoroutine(
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: ChatViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        VoiceInputCoroutine(viewModel)
    }
}

private suspend fun VoiceInputCoroutine(viewModel: ChatViewModel) {
    try {
        // Permission is read before the counter is incremented.
        val canPlayVoice = viewModel.subscriptionLimits.isVoicePlayAllowed()
        viewModel.subscriptionLimits.incrementVoiceInputCount()
        // Only restricted users may be shown the interstitial
        if (!canPlayVoice && viewModel.subscriptionLimits.shouldShowVoiceInputInterstitial()) {
            viewModel.requestChannel.send(ShowInterstitialEvent)
            // The counter starts over each time the interstitial event is sent.
            viewModel.subscriptionLimits.resetVoiceInputCounter()
        }
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak your message")
        }
        // Recognition launches whether or not the interstitial was sent.
        viewModel.launcher?.launch(intent)
    } catch (e: Exception) {
        Log.e("ChatViewModel", "Error starting voice input", e)
    }
}
