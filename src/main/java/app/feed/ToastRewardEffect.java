package app.feed;

import android.content.Context;
import android.widget.Toast;

/**
 * Coroutine step that shows one short reward toast. create ignores its value and keeps the
 * context, so each start runs on a fresh instance.
 */
public final class ToastRewardEffect extends O7.i implements V7.e {
    public final Context context;

    public ToastRewardEffect(Context context, M7.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final M7.c_2 create(Object value, M7.c_2 continuation) {
        return new ToastRewardEffect(context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ToastRewardEffect effect = (ToastRewardEffect) create((h8.D_2) scope, (M7.c_2) continuation);
        I7.A_2 unit = I7.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J7.m_2.Q(result);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "\u2728 +5 \ud83e\ude99! \ud83c\udf89", 0).show();
        return I7.A_2.a;
    }
}
