/*
 * Calls back into the activity's runKeyEffect each time it is invoked with a composer, passing the
 * stored flag and the stored id with its lowest bit forced on by the OR with 1. The second
 * argument is only unboxed, so its value never reaches the call.
 */
package app.background;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import runtime.ComposeUtils;
import kotlin.Unit;
import functions.Function2;

public final class BoolActionComposable implements Function2 {
    public final MainActivity activity;
    public final boolean flag;
    public final int id;

    public BoolActionComposable(MainActivity mainActivity, boolean z, int i) {
        this.activity = mainActivity;
        this.flag = z;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = f0.q_2.wrap(obj);
        ((Integer) obj2).intValue();
        int i = MainActivity.INITIAL_FLAG;
        this.activity.runKeyEffect(ComposeUtils.updateChangedFlags(this.id | 1), composer, this.flag);
        return Unit.INSTANCE;
    }
}
