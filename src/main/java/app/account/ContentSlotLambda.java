/*
 * A two-argument composer callback that, for every kind value, either calls composer.T() or passes
 * the stored C3_2 state to B2_2.m with the composer and the constant 6.
 */
package app.account;

import app.effects.B2_2;
import app.effects.C3_2;

public final class ContentSlotLambda implements V7.e {
    public final int kind;
    public final C3_2 state;

    @Override
    public final Object invoke(Object obj, Object pObj2) {
        // All cases fall through to one body, so kind never changes what is emitted.
        switch(kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                f0.q_2 composer = (f0.q_2) obj;
                if ((((Number) pObj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    B2_2.m(state, null, null, composer, 6);
                }
        }
        return I7.A_2.a;
    }

    public ContentSlotLambda(C3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
