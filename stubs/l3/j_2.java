package l3;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.android.billingclient.api.ProductDetails (a final class) under its obfuscated
 * name, over the real details: h = subscriptionOfferDetails (l3.i, null when none), a() =
 * oneTimePurchaseOfferDetails (its a = the offer token that ProductDetailsParams copies).
 */
public final class j_2 {
    public final ProductDetails details;
    public final ArrayList h;

    public j_2(ProductDetails details) {
        this.details = details;
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers == null) {
            this.h = null;
        } else {
            this.h = new ArrayList();
            for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                h.add(new i(offer));
            }
        }
    }

    /** getOneTimePurchaseOfferDetails() */
    public final OneTimeOffer a() {
        ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
        return offer == null ? null : new OneTimeOffer(offer);
    }

    /** ProductDetails.OneTimePurchaseOfferDetails as the code reads it: a = its offer token. */
    public static final class OneTimeOffer {
        public final String a;

        OneTimeOffer(ProductDetails.OneTimePurchaseOfferDetails offer) {
            this.a = offer.zzb();
        }
    }
}
