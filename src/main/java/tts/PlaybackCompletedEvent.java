package tts;

/**
 * Sent on the TTS event bus (app.tts.TtsEvents) when a spoken reply has finished playing or could
 * not be played, so the chat stops showing it as playing.
 */
public final class PlaybackCompletedEvent {
    public static final PlaybackCompletedEvent INSTANCE = new PlaybackCompletedEvent();

    private PlaybackCompletedEvent() {
    }

    @Override
    public final String toString() {
        return "PlaybackCompletedEvent";
    }
}
