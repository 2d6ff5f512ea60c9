/*
 * Creates the single shared CoinManager lazily, using double-checked locking. The static
 * CoinManager.instance is read without a lock and then again inside synchronized(this), so only
 * one thread constructs and publishes it.
 */
package app.coin;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class CoinManagerProvider {

    public final CoinManager getInstance(Context context) {
        CoinManager instance = CoinManager.instance;
        if (instance == null) {
            synchronized (this) {
                instance = CoinManager.instance;
                if (instance == null) {
                    // The application context is stored instead of the passed context, so the
                    // long-lived manager does not hold an Activity.
                    Context appContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                    instance = new CoinManager(appContext);
                    CoinManager.instance = instance;
                    Log.d("CoinManager", "✅ CoinManager initialized");
                }
            }
        }
        return instance;
    }
}
