package l3;

import com.android.billingclient.api.BillingFlowParams;

/** Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (a final class) under its obfuscated name: built from the builder S2.d_2 (the code inlines build()). */
public final class c_2 {
    public final BillingFlowParams.ProductDetailsParams params;

    public c_2(S2.d_2 builder) {
        BillingFlowParams.ProductDetailsParams.Builder real = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(((j_2) builder.a).details);
        if (builder.b != null) {
            real.setOfferToken(builder.b);
        }
        this.params = real.build();
    }
}
