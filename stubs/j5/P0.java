package j5;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for billing-ktx acknowledgePurchase's listener lambda under its obfuscated name: completes a (the deferred) with the result (l3.d_2). */
public final class P0 implements AcknowledgePurchaseResponseListener {
    public CompletableDeferred a;

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        a.complete(new l3.d_2(result));
    }
}
