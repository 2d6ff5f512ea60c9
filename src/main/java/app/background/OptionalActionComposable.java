/*
 * Re-enters the activity's runSideEffects with the two stored flags, the composer wrapped from the
 * first argument, and the stored id with its lowest bit set by the OR with 1. The second argument
 * is only unboxed, so its value has no effect on the call.
 */
package app.background;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import runtime.ComposeUtils;
import kotlin.Unit;
import functions.Function2;

public final class OptionalActionComposable implements Function2 {
    public final MainActivity activity;
    public final boolean flagA;
    public final boolean flagB;
    public final int id;

    public OptionalActionComposable(MainActivity mainActivity, boolean z, boolean z2, int i) {
        this.activity = mainActivity;
        this.flagA = z;
        this.flagB = z2;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = f0.q_2.wrap(obj);
        ((Integer) obj2).intValue();
        int i = MainActivity.INITIAL_FLAG;
        this.activity.runSideEffects(this.flagA, this.flagB, composer, ComposeUtils.updateChangedFlags(this.id | 1));
        return Unit.INSTANCE;
    }
}
