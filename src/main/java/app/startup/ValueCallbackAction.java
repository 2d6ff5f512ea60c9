/*
 * Reads the current value from state and, if it is a non-null String, passes it to the callback.
 * Both variants run the same steps, so the variant number does not change the outcome.
 */
package app.startup;

import f0.X;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements Function0 {
    public final int variant;
    public final X state;
    public final Function1 callback;

    public ValueCallbackAction(X state, Function1 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object value1 = this.state.getValue();
                String userName = (String) value1;
                // A null value skips the callback entirely, while a non-String value fails at the
                // cast above with ClassCastException.
                if (userName != null) {
                    this.callback.invoke(userName);
                }
                return Unit.INSTANCE;

            default:
                Object value3 = this.state.getValue();
                String userName2 = (String) value3;
                if (userName2 != null) {
                    this.callback.invoke(userName2);
                }
                return Unit.INSTANCE;
        }
    }
}
