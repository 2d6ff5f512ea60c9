/*
 * Coroutine body that hands a new ViewModelCleanup for the view model to h8.F_2.B, together with
 * the scope returned by app.viewmodel.M_2.i for that same view model. create and invoke rebuild
 * and run a fresh copy bound to the same view model.
 */
package app.chat4;

import android.util.Log;

public final class ReleaseTtsCoroutine extends O7.i implements V7.e {
    public final ChatViewModel viewModel;

    public ReleaseTtsCoroutine(kotlin.coroutines.Continuation completion, ChatViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReleaseTtsCoroutine(completion, this.viewModel);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReleaseTtsCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q($result);
        try {
            h8.F_2.B(app.viewmodel.M_2.i(this.viewModel), null, null, new ViewModelCleanup(null, this.viewModel), 3);
        } catch (Exception e) {
            Log.e("ChatViewModel", "Error releasing TTS", (Throwable) e);
        }
        return I7.A_2.a;
    }
}
