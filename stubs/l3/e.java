package l3;

import com.android.billingclient.api.ConsumeResult;

/** Stand-in for com.android.billingclient.api.ConsumeResult (billing-ktx, a final class) under its obfuscated name: a = billingResult. */
public final class e {
    public final ConsumeResult result;
    public final d_2 a;

    public e(ConsumeResult result) {
        this.result = result;
        this.a = new d_2(result.getBillingResult());
    }
}
