/*
 * A coroutine body that lazily creates the activity's success-sound MediaPlayer at full volume on
 * both channels, leaving an existing player untouched. invoke builds a fresh instance for the
 * given continuation and returns the result of its invokeSuspend.
 */
package app.background;

import android.media.MediaPlayer;
import android.util.Log;

import com.beltavio.dntechbot.R;
import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinejvm.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import stdlib.AvatarListFactory;

public final class MediaPlayerInit extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public MediaPlayerInit(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaPlayerInit(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaPlayerInit) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AvatarListFactory.throwOnFailure(obj);
        try {
            MainActivity mainActivity = this.activity;
            // A player is created only when none is stored, so repeated launches never replace an
            // existing one.
            if (mainActivity.mediaPlayer == null) {
                MediaPlayer mediaPlayerCreate = MediaPlayer.create(mainActivity, R.raw.success_sound);
                // MediaPlayer.create returns null when the resource cannot be prepared. The field
                // then stays null and a later run tries again.
                if (mediaPlayerCreate != null) {
                    mediaPlayerCreate.setVolume(1.0f, 1.0f);
                } else {
                    mediaPlayerCreate = null;
                }
                mainActivity.mediaPlayer = mediaPlayerCreate;
            }
            return Unit.INSTANCE;
        } catch (Exception e) {
            return new Integer(Log.e("MainActivity", "Error initializing MediaPlayer", e));
        }
    }
}
