package l3;

import com.android.billingclient.api.BillingResult;

/** Stand-in for com.android.billingclient.api.BillingResult (a final class) under its obfuscated name: a = responseCode, c = debugMessage, of the real result. */
public final class d_2 {
    public final BillingResult result;
    public final int a;
    public final String c;

    public d_2(BillingResult result) {
        this.result = result;
        this.a = result.getResponseCode();
        this.c = result.getDebugMessage();
    }
}
