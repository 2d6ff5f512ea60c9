/*
 * Coroutine body that plays the message-received sound once through the view model's SoundManager
 * and its SoundPool. create and invoke rebuild and run a fresh copy bound to the same view model.
 * Failures are logged at two levels: errors inside the pool step go to the SoundManager tag, and
 * anything escaping that, such as a failure reading soundManager, goes to the ChatViewModel tag;
 * neither rethrows.
 */
package app.chat4;

import android.media.SoundPool;
import android.util.Log;

import app.tts.SoundManager;

public final class PlayMessageReceivedSoundCoroutine extends O7.i implements V7.e {
    public final ChatViewModel viewModel;

    public PlayMessageReceivedSoundCoroutine(kotlin.coroutines.Continuation completion, ChatViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PlayMessageReceivedSoundCoroutine(completion, this.viewModel);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlayMessageReceivedSoundCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q($result);
        try {
            SoundManager soundManager = this.viewModel.soundManager;
            try {
                SoundPool soundPool = (SoundPool) soundManager.soundPool;
                // With no pool nothing plays, yet the played message is still logged.
                if (soundPool != null) {
                    // Plays the stored received-sound id at volume 1.0 on both channels, priority
                    // 1, loop 0 (no repeat) and rate 1.0.
                    soundPool.play(soundManager.messageReceivedSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
                }
                Log.d("SoundManager", "Message received sound played.");
            } catch (Exception e) {
                Log.w("SoundManager", "Error playing message received sound", e);
            }
        } catch (Exception e) {
            Log.w("ChatViewModel", "Sound play failed", (Throwable) e);
        }
        return I7.A_2.a;
    }
}
