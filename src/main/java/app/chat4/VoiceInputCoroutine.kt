package app.chat4

import android.content.Intent
import android.speech.RecognizerIntent
import android.util.Log

private suspend fun VoiceInputCoroutine(viewModel: ChatViewModel) {
    try {
        // Permission is read before the counter is incremented.
        val canPlayVoice = viewModel.subscriptionLimits.isVoicePlayAllowed()
        viewModel.subscriptionLimits.incrementVoiceInputCount()
        // Only restricted users may be shown the interstitial
        if (!canPlayVoice && viewModel.subscriptionLimits.shouldShowVoiceInputInterstitial()) {
            viewModel.uiEvents.send(ShowInterstitialEvent)
            // The counter starts over each time the interstitial event is sent.
            viewModel.subscriptionLimits.resetVoiceInputCounter()
        }
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak your message")
        }
        // Recognition launches whether or not the interstitial was sent.
        viewModel.speechRecognizerLauncher.launch(intent)
    } catch (e: Exception) {
        Log.e("ChatViewModel", "Error starting voice input", e)
    }
}
