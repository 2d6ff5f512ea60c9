/*
 * Coroutine block that shows a short toast with a fixed reward message, using the captured
 * context. invoke builds a fresh instance through create and runs its body at once, then returns
 * Unit.
 */
package app.feed;

import android.content.Context;
import android.widget.Toast;

public final class ToastRewardEffect extends O7.i implements V7.e {
    public final Context context;

    public ToastRewardEffect(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ToastRewardEffect(context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ToastRewardEffect effect = (ToastRewardEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = I7.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Passes the resumed result to J7.m_2.Q before showing anything.
        J7.m_2.Q(result);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "\u2728 +5 \ud83e\ude99! \ud83c\udf89", 0).show();
        return I7.A_2.a;
    }
}
