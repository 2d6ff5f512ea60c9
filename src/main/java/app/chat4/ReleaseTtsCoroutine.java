package app.chat4;

import android.util.Log;

/**
 * Coroutine body that only hands off TTS release: it starts a ViewModelCleanup coroutine and
 * returns without waiting for it.
 */
public final class ReleaseTtsCoroutine extends O7.i implements V7.e {
    public final ChatViewModel viewModel;

    public ReleaseTtsCoroutine(M7.c_2 completion, ChatViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final M7.c_2 create(Object value, M7.c_2 completion) {
        return new ReleaseTtsCoroutine(completion, this.viewModel);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReleaseTtsCoroutine) create((h8.D_2) p1, (M7.c_2) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = N7.a_2.COROUTINE_SUSPENDED;
        J7.m_2.Q($result);
        try {
            // The catch covers only the launch itself. Errors thrown later inside ViewModelCleanup
            // run in their own coroutine and are not logged here.
            h8.F_2.B(app.viewmodel.M_2.i(this.viewModel), null, null, new ViewModelCleanup(null, this.viewModel), 3);
        } catch (Exception e) {
            Log.e("ChatViewModel", "Error releasing TTS", (Throwable) e);
        }
        return I7.A_2.a;
    }
}
