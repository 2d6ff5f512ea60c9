package j5;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ConsumeResult;
import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for billing-ktx consumePurchase's listener lambda under its obfuscated name: completes a (the deferred) with ConsumeResult (l3.e). */
public final class k1_2 implements ConsumeResponseListener {
    public CompletableDeferred a;

    @Override
    public void onConsumeResponse(BillingResult result, String purchaseToken) {
        a.complete(new l3.e(new ConsumeResult(result, purchaseToken)));
    }
}
