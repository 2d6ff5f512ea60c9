package j5;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesResult;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for billing-ktx's R8-merged listener-lambda class under its obfuscated name; kind 8 = queryPurchasesAsync's PurchasesResponseListener, completing b with PurchasesResult. */
public final class d0_2 implements PurchasesResponseListener {
    public CompletableDeferred b;

    public d0_2(int kind) {
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        b.complete(new PurchasesResult(result, purchases));
    }
}
