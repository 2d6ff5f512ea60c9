package j5;

import com.android.billingclient.api.BillingFlowParams;

/**
 * Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder
 * (R8-merged builder class, id 5) under its obfuscated name: the real builder, the empty default
 * that BillingFlowParams.Builder starts with.
 */
public final class C_2 {
    public final BillingFlowParams.SubscriptionUpdateParams.Builder builder = BillingFlowParams.SubscriptionUpdateParams.newBuilder();

    public C_2(int id) {
    }
}
