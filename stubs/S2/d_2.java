package S2;

/** Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (R8-merged builder class, id 0) under its obfuscated name: a = productDetails (l3.j_2), b = offerToken. */
public final class d_2 {
    public Object a;
    public String b;

    public d_2(int id) {
    }
}
