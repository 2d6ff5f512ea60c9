package testutil;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.beltavio.dntechbot.VixenAIApplication;
import java.util.Collections;
import org.robolectric.RuntimeEnvironment;
import stubbilling.PlayBilling;

/**
 * Test code only: the billing stand-in answers unpaid; here a test makes the store report a paid
 * purchase of one product to the app (as Play does after a payment), to check that it is recorded.
 */
public final class Billing {
    public static final String PRODUCTS = "src/run/data/billing.json";

    private Billing() {
    }

    /**
     * The products of src/run/data/billing.json for the store, and a new billing manager for this test's
     * application (the manager of an earlier test, connected before, is dropped).
     */
    public static void fresh() throws Exception {
        System.setProperty("vixen.billing.products", PRODUCTS);
        java.lang.reflect.Field instance = app.billing.BillingManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Stores the subscription plan (FREE for a free user) as a purchase would, for this test's start. */
    public static void plan(app.account.ViewRef plan) {
        app.prefs.UserPreferencesRepo prefs = app.prefs.UserPreferencesRepo.Companion.getInstance(RuntimeEnvironment.getApplication());
        long expiry = plan == app.account.ViewRef.FREE ? 0L : System.currentTimeMillis() + 30L * 24 * 3600 * 1000;
        Wait.call((scope, c) -> prefs.updateSubscriptionFromBilling(plan, plan == app.account.ViewRef.FREE ? null : "token-test", expiry, c));
        Limits.fresh(RuntimeEnvironment.getApplication());
    }

    public static void pay(String productId) throws Exception {
        VixenAIApplication app = (VixenAIApplication) RuntimeEnvironment.getApplication();
        PlayBilling store = (PlayBilling) app.getBillingManager().billingClient;
        String json = "{\"orderId\": \"order-" + productId + "\", \"packageName\": \"com.beltavio.dntechbot\", \"productId\": \""
                + productId + "\", \"purchaseTime\": " + System.currentTimeMillis()
                + ", \"purchaseState\": 0, \"purchaseToken\": \"token-" + productId + "\", \"acknowledged\": false}";
        store.listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(),
                Collections.singletonList(new Purchase(json, "signature")));
    }
}
