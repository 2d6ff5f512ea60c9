/** Stand-in for the Play Store's billing service behind com.android.billingclient's BillingClient: a store in memory that answers unpaid. */
package stubbilling;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;

/**
 * The store a BillingClient talks to, in memory. It connects at once; its products are the Play
 * product details (their JSON form) in the file named by the system property
 * vixen.billing.products ({ "productId": { details } }), none without it; no purchase goes
 * through (the billing flow answers USER_CANCELED: nothing is paid), and the user owns none.
 * {@link #listener} is where the store reports purchase updates (the app's PurchasesUpdatedListener).
 */
public class PlayBilling extends BillingClient {
    private static final String TAG = "PlayBilling";
    public final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile int state = 0;

    public PlayBilling(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private static BillingResult ok() {
        return result(0, "");
    }

    private static BillingResult unsupported() {
        return result(-2, "Not supported by this store");
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        // Connected at once, so isReady is true as soon as this returns; the real client stays
        // CONNECTING (1) until the service binds, and here no setup failure or disconnect is ever
        // reported.
        state = 2;
        main.post(() -> stateListener.onBillingSetupFinished(ok()));
    }

    @Override
    public boolean isReady() {
        return state == 2;
    }

    @Override
    public int getConnectionState() {
        return state;
    }

    @Override
    public void endConnection() {
        state = 3;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        String file = System.getProperty("vixen.billing.products");
        try {
            // Products come from a local JSON file rather than from Play; any failure to read or
            // parse it, or to build a ProductDetails, answers ERROR (6) with an empty list.
            JSONObject catalogue = file == null ? new JSONObject() : new JSONObject(Files.readString(Path.of(file)));
            Constructor<ProductDetails> make = ProductDetails.class.getDeclaredConstructor(String.class);
            make.setAccessible(true);
            for (QueryProductDetailsParams.Product product : queried(params)) {
                JSONObject details = catalogue.optJSONObject(product.zza());
                if (details != null && product.zzb().equals(details.optString("type"))) {
                    found.add(make.newInstance(details.toString()));
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Products not readable from " + file, e);
            responseListener.onProductDetailsResponse(result(6, String.valueOf(e.getMessage())), Collections.emptyList());
            return;
        }
        Log.i(TAG, "Product details: " + found.size());
        responseListener.onProductDetailsResponse(ok(), found);
    }

    @SuppressWarnings("unchecked")
    private static List<QueryProductDetailsParams.Product> queried(QueryProductDetailsParams params) {
        return (List<QueryProductDetailsParams.Product>) (List<?>) params.zza();
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // Answers USER_CANCELED (1) straight from the launch and never calls the
        // PurchasesUpdatedListener; the real client returns OK here and reports the outcome, a
        // cancel included, through that listener.
        Log.i(TAG, "Billing flow: no payment made");
        return result(1, "No payment made");
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(ok(), Collections.emptyList());
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(ok(), Collections.emptyList());
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        responseListener.onAcknowledgePurchaseResponse(ok());
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        // Consuming answers OK for any token, though no purchase exists here; Play answers an
        // error for a token it does not know.
        responseListener.onConsumeResponse(ok(), params.getPurchaseToken());
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        // Every feature is reported unsupported (-2), subscriptions included, which the real
        // client reports per device.
        return unsupported();
    }

    @Override
    public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener l) {
        return unsupported();
    }

    @Override
    public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener l) {
        return unsupported();
    }

    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener l) {
        return unsupported();
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener l) {
        l.onAlternativeBillingOnlyTokenResponse(unsupported(), null);
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener l) {
        l.onExternalOfferReportingDetailsResponse(unsupported(), null);
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener l) {
        l.onBillingConfigResponse(unsupported(), null);
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener l) {
        l.onAlternativeBillingOnlyAvailabilityResponse(unsupported());
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener l) {
        l.onExternalOfferAvailabilityResponse(unsupported());
    }

    @Override
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener l) {
        l.onPurchaseHistoryResponse(ok(), Collections.emptyList());
    }

    @Override
    public void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener l) {
        l.onPurchaseHistoryResponse(ok(), Collections.emptyList());
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener l) {
        l.onSkuDetailsResponse(unsupported(), null);
    }
}
