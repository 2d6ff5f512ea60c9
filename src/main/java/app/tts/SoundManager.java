package app.tts;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.beltavio.dntechbot.R;

/**
 * The chat's short sounds: one when a message is sent and one when a reply arrives.
 */
public final class SoundManager {
    /** The pool holding both sounds; null once released. */
    public Object soundPool;
    public final int messageSentSoundId;
    public final int messageReceivedSoundId;

    public SoundManager(Context context) {
        SoundPool pool = new SoundPool.Builder()
                .setMaxStreams(2)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        this.soundPool = pool;
        this.messageSentSoundId = pool.load(context, R.raw.message_sent, 1);
        this.messageReceivedSoundId = pool.load(context, R.raw.message_received, 1);
    }

    public final void release() {
        SoundPool pool = (SoundPool) this.soundPool;
        if (pool != null) {
            pool.release();
            this.soundPool = null;
        }
    }
}
