package C6;

import com.android.billingclient.api.BillingFlowParams;

/** Stand-in for an R8-merged class under its obfuscated name: com.android.billingclient.api.BillingFlowParams (the real params held), and a value named after a class (ctor(String name), role unclear). */
public final class t_2 {
    public final BillingFlowParams params;
    public final String name;

    public t_2(BillingFlowParams params) {
        this.params = params;
        this.name = null;
    }

    public t_2(String name) {
        this.params = null;
        this.name = name;
    }
}
