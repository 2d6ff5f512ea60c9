/*
 * Shared two-argument callback: unless the skip check holds, it calls U0_2.b with the text
 * "Close", a color from C_2.d and the composer, and it returns Unit in either case.
 */
package app.coin;

import A0.C_2;

import kotlin.Unit;

import app.effects.U0_2;

public final class CloseButtonLambda implements V7.e {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            U0_2.b(a.a_2.E(), "Close", null, C_2.d(4279900718L), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
