package l3;

import android.app.Activity;
import com.android.billingclient.api.BillingClient;

/** Stand-in for com.android.billingclient.api.BillingClient under its obfuscated name: hands on to the real client; d = launchBillingFlow. */
public final class b_2 {
    public final BillingClient client;

    public b_2(BillingClient client) {
        this.client = client;
    }

    /** launchBillingFlow(activity, params) */
    public final d_2 d(Activity activity, C6.t_2 params) {
        return new d_2(client.launchBillingFlow(activity, params.params));
    }
}
