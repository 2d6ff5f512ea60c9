package w3;

import android.media.MediaPlayer;
import android.util.Log;

import app.background.MediaPlayerInit;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

/**
 * Coroutine body of MainActivity.runSideEffects' LaunchedEffect(playSoundEvent,
 * playAiReplySoundEvent): when the chat state asks for a sound (a message sent or a reply
 * received), the activity's success sound is played from the start, its player made first when
 * there is none yet. It never suspends.
 */
public final class q_2 extends O7.i implements V7.e {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final MainActivity activity;

    public q_2(boolean primaryFlag, boolean secondaryFlag, MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new q_2(this.primaryFlag, this.secondaryFlag, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((q_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.primaryFlag || this.secondaryFlag) {
            MainActivity mainActivity = this.activity;
            new MediaPlayerInit(mainActivity, null).invokeSuspend(kotlin.Unit.INSTANCE);
            MediaPlayer player = mainActivity.mediaPlayer;
            if (player != null) {
                try {
                    player.seekTo(0);
                    player.start();
                } catch (Exception e) {
                    Log.e("MainActivity", "Error playing sound", e);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
