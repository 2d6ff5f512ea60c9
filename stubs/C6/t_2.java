package C6;

import com.android.billingclient.api.BillingFlowParams;

/** Stand-in for an R8-merged class under its obfuscated name; billing part only: com.android.billingclient.api.BillingFlowParams (the real params held). */
public final class t_2 {
    public final BillingFlowParams params;

    public t_2(BillingFlowParams params) {
        this.params = params;
    }
}
