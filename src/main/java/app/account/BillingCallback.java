/*
 * Handles billing results through one callback whose kind picks the behavior. Kind 0 receives a
 * connection flag, stores it in the shared state and shows a toast when it is false. Kind 1 and
 * every other kind receive a message, reset the state to false and show that message in a toast;
 * the default kind also logs it as a purchase error.
 */
package app.account;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillingCallback implements Function1 {
    /**
     * 0 selects the connection handler, 1 the plain message toast, and any other value the logging
     * handler.
     */
    public final int kind;
    public final Context context;
    public final MutableState state;

    public BillingCallback(Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Boolean connectedValue = (Boolean) obj;
                // Unboxing here means a null argument throws before the state is written.
                boolean connected = connectedValue;
                MutableState mutableState = this.state;
                mutableState.setValue(connectedValue);
                if (!connected) {
                    // Duration 0 is Toast.LENGTH_SHORT; the toast appears only on a disconnect,
                    // after the false value is already stored.
                    Toast.makeText(context, "Billing unavailable - Check internet", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String message = (String) obj;
                // The state is cleared before the toast; duration 1 is Toast.LENGTH_LONG. A
                // message "timeout" shows as the prefix, a space, then "timeout".
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "\u274c " + message, 1).show();
                break;
            }
            default: {
                String message = (String) obj;
                // Throws on a null message, so a null input neither clears the state nor logs.
                Intrinsics.checkNotNullParameter(message, "msg");
                state.setValue(Boolean.FALSE);
                Log.e("SubscriptionPage", "\u274c Purchase error: ".concat(message));
                Toast.makeText(context, message, 0).show();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
