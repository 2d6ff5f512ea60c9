package S2;

import com.android.billingclient.api.BillingFlowParams;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.android.billingclient.api.BillingFlowParams.Builder (R8-merged builder class,
 * id 12) under its obfuscated name: b = productDetailsParamsList (l3.c_2), c = the
 * SubscriptionUpdateParams.Builder (j5.C_2); b() = build, the real BillingFlowParams.
 */
public final class b_2 {
    public ArrayList b;
    public Object c;

    public b_2(int id) {
    }

    /** build() */
    public final C6.t_2 b() {
        List<BillingFlowParams.ProductDetailsParams> params = new ArrayList<>();
        if (b != null) {
            for (Object p : b) {
                params.add(((l3.c_2) p).params);
            }
        }
        // c is the default (empty) SubscriptionUpdateParams.Builder, which the real builder also
        // starts with and leaves out of the params.
        return new C6.t_2(BillingFlowParams.newBuilder().setProductDetailsParamsList(params).build());
    }
}
