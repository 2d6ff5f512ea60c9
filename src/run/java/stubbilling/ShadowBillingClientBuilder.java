package stubbilling;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Part of the billing stand-in: the client that BillingClient.newBuilder(...).build() makes talks to
 * the in-memory store (PlayBilling) instead of the Play Store app, which is not on this machine.
 * Registered in robolectric.properties.
 */
@Implements(BillingClient.Builder.class)
public class ShadowBillingClientBuilder {
    @RealObject
    private BillingClient.Builder real;
    private PurchasesUpdatedListener listener;

    @Implementation
    public BillingClient.Builder setListener(PurchasesUpdatedListener listener) {
        this.listener = listener;
        return real;
    }

    @Implementation
    public BillingClient build() {
        return new PlayBilling(listener);
    }
}
