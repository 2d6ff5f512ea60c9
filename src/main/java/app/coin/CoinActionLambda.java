/*
 * Wraps one no-argument function and picks its behaviour by kind. Kind 1 returns a new F.c_2 built
 * from the wrapped function without running it. Every other kind runs the function and returns
 * Unit.
 */
package app.coin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoinActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public CoinActionLambda(Function0 onCancel, int kind) {
        this.kind = kind;
        this.action = onCancel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // This is the only branch that does not call action. The caller gets the F.c_2
                // holding it and decides when it runs.
                return new F.c_2(0, 0.0f, action);
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
