package app.chat4

/**
 * Sent when a free user has no voice plays left today (PlayMessageJob).
 */
object IoDispatcherProvider : ChatEvent() {
    override fun toString(): String = "VoicePlayLimitReached"
}

/**
 * Sent when a voice input should be followed by an interstitial ad (VoiceInputCoroutine).
 */
object ShowInterstitialEvent : ChatEvent() {
    override fun toString(): String = "ShowInterstitial"
}
