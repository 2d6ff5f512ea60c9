/*
 * A coroutine body that shows a short toast announcing the coin amount, for example "✨ +50 🪙!"
 * when coinAmount is 50. create copies the activity and amount into a new instance bound to the
 * given continuation, and invoke runs that copy's invokeSuspend at once.
 */
package app.background;

import android.widget.Toast;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinejvm.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import stdlib.AvatarListFactory;

public final class CoinRewardToast extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final int coinAmount;

    public CoinRewardToast(MainActivity mainActivity, int i, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.coinAmount = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoinRewardToast(this.activity, this.coinAmount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoinRewardToast coinRewardToast = (CoinRewardToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the toast is already shown when invoke returns
        // Unit.
        coinRewardToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AvatarListFactory.throwOnFailure(obj);
        Toast.makeText(this.activity, "✨ +" + this.coinAmount + " 🪙!", 0).show();
        return Unit.INSTANCE;
    }
}
