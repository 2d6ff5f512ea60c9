package l3;

import com.android.billingclient.api.ProductDetails;

/** Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (a final class) under its obfuscated name: a = offerToken. */
public final class i {
    public final ProductDetails.SubscriptionOfferDetails details;
    public final String a;

    public i(ProductDetails.SubscriptionOfferDetails details) {
        this.details = details;
        this.a = details.getOfferToken();
    }
}
