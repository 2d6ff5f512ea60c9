/*
 * Single action callback shared by several screens: caseIndex chooses which behaviour invoke runs,
 * and the five Object fields are cast to that case's types. Case 0 applies a theme after a
 * rewarded ad, case 1 starts a subscription purchase, and case 2 logs leaving the add-friends page
 * and then navigates back. Cases 3, 4 and 6 hand chat work to tasks, case 5 opens an email
 * composer for feedback, case 7 sends a password reset, and any other index runs email sign-up.
 * Each constructor fixes or takes the index and routes arguments into slots, so the casts in
 * invoke only work with the matching constructor.
 */
package app.theme;

import app.feed.ComposeActionLambda;

import app.account.PlanCatalog;
import app.account.BillingCallback;
import app.account.ViewRef;

import app.billing.BillingManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import app.effects.C3_2;

import app.viewmodel.M_2;

import com.google.android.gms.internal.play_billing.zzbe;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.MutableState;
import f0.Z0_2;

import kotlinx.coroutines.CoroutineScope;
import h8.F_2;

import java.util.ArrayList;
import java.util.List;

import app.social.ShowEmailAppErrorTask;
import app.social.ChatItem;
import app.social.RefreshChatsTask;
import app.social.ClearMemoryConfirmTask;
import app.social.FriendItem2;
import app.social.ThrottledCollector;
import app.social.RewardedAdLogger;

import app.auth.AuthViewModel;
import app.auth.PasswordResetSender;
import app.auth.EmailSignUpAction;

import app.chat4.ChatViewModel;

import V7.Function0;
import V7.Function1;

import kotlin.Unit;

import W7.BooleanRef;
import W7.Intrinsics;

public final class ThemePageActionLambda implements V7.a_2 {
    /**
     * Selects the branch in invoke. Values 0 through 7 have their own case, and every other value
     * falls through to the sign-up branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Despite its name, this slot is just the fifth value: cases 1 and 7 read it as a
     * MutableState, not an analytics object.
     */
    public final Object analytics;
    public final Object extra;

    /**
     * Always builds case 3. Its arguments are the flag, the view model, the friend, analytics and
     * the fallback passed on to RewardedAdLogger.
     */
    public ThemePageActionLambda(BooleanRef flag, ChatViewModel viewModel, FriendItem2 friend, FirebaseAnalytics analytics, C3_2 adManager) {
        this.caseIndex = 3;
        this.primary = flag;
        this.secondary = viewModel;
        this.tertiary = friend;
        this.analytics = analytics;
        this.extra = adManager;
    }

    /**
     * The parameter order differs from the field order: analytics comes first, and the two states
     * go to secondary and tertiary.
     */
    public ThemePageActionLambda(FirebaseAnalytics analytics, Object primary, MutableState secondary, MutableState tertiary, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.analytics = analytics;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Always builds case 6, the chat refresh.
     */
    public ThemePageActionLambda(CoroutineScope scope, ChatViewModel viewModel, FirebaseAnalytics analytics, MutableState tertiary, MutableState extra) {
        this.caseIndex = 6;
        this.primary = scope;
        this.secondary = viewModel;
        this.analytics = analytics;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Same slots as the generic constructor, except that analytics is second and extra must be a
     * C3_2.
     */
    public ThemePageActionLambda(Object primary, FirebaseAnalytics analytics, Object secondary, Object tertiary, C3_2 adManager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.analytics = analytics;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = adManager;
    }

    /**
     * This is the only constructor whose analytics slot accepts any Object. It is therefore the
     * one that can set up cases 1 and 7, which read that slot as a MutableState.
     */
    public ThemePageActionLambda(Object primary, Object secondary, Object tertiary, Object extra, Object analytics, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Activity activity;
        switch (this.caseIndex) {
            case 0: {
                // Every case casts its fields only when invoke runs, so a mismatched constructor
                // shows up as a ClassCastException at that point rather than at construction.
                final BooleanRef flag = (BooleanRef) this.primary;
                final ThemeRepository themeChanger = (ThemeRepository) this.secondary;
                final AppTheme pendingTheme = (AppTheme) this.tertiary;
                final Function1 onMessage = (Function1) this.extra;
                final FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                // The flag is set before the theme is applied, so the reward counts as received
                // even if applyTheme throws, for anyone reading the same BooleanRef, such as
                // ThemeAdClosedLambda.
                flag.element = true;
                // Any failure in applying or reporting is logged, and the branch still returns
                // Unit.
                try {
                    themeChanger.applyTheme(pendingTheme, false);
                    String themeName = pendingTheme.name;
                    onMessage.invoke("Theme changed to " + themeName + "! Thanks for watching!");
                    Bundle params = new Bundle();
                    params.putString("theme_name", themeName);
                    params.putString("method", "rewarded_ad");
                    params.putString("placement", "theme_page_change_theme");
                    params.putString("subscription_status", "free");
                    params.putString("ad_viewed", "yes");
                    params.putLong("timestamp", System.currentTimeMillis());
                    analytics.a(params, "theme_changed");
                    Log.d("ThemePage", "✅ Theme changed via rewarded ad: ".concat(themeName));
                } catch (Exception e) {
                    Log.e("ThemePage", "Error setting theme after reward", e);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                activity = (Activity) this.primary;
                BillingManager billingManager = (BillingManager) this.secondary;
                Context context = (Context) this.tertiary;
                MutableState loadingState = (MutableState) this.extra;
                Z0_2 selectedPlan = (MutableState) this.analytics;
                // With no Activity, the user only gets a toast and the loading state is left
                // untouched.
                if (activity != null) {
                    // Loading is switched on before any billing checks. Each early exit below
                    // reports its reason through callback instead of changing state here.
                    loadingState.setValue(Boolean.TRUE);
                    ViewRef selectedRef = (ViewRef) selectedPlan.getValue();
                    Log.d("SubscriptionPage", "Starting purchase for: ".concat(selectedRef.name()));
                    ViewRef plan = (ViewRef) selectedPlan.getValue();
                    BillingCallback callback = new BillingCallback(context, (app.runtime.MutableState) loadingState, 2);
                    billingManager.getClass();
                    Intrinsics.f(plan, "plan");
                    Activity act = billingManager.activity;
                    // The checks run in a fixed order, and each one ends the branch with its own
                    // message. The order is: no activity in the manager, billing not ready, a plan
                    // without a product id, a product missing from productsById, no offer list,
                    // then no usable offer token.
                    if (act == null) {
                        callback.invoke("Activity null");
                        return Unit.INSTANCE;
                    }
                    if (!billingManager.isReady) {
                        callback.invoke("Billing not ready");
                        return Unit.INSTANCE;
                    }
                    String productId = PlanCatalog.getProductId(plan);
                    if (productId == null) {
                        callback.invoke("Invalid plan");
                        return Unit.INSTANCE;
                    }
                    // productsById is looked up twice, and the raw entry is wrapped in a new
                    // l3.j_2 only when it is present.
                    l3.j_2 productDetails = billingManager.productsById.get(productId) == null ? null : new l3.j_2(billingManager.productsById.get(productId));
                    if (productDetails == null) {
                        callback.invoke("Product not loaded");
                        return Unit.INSTANCE;
                    }
                    ArrayList subscriptionOfferDetails = productDetails.h;
                    if (subscriptionOfferDetails == null) {
                        callback.invoke("No offer token");
                        return Unit.INSTANCE;
                    }
                    l3.i firstOffer = (l3.i) J7.l_2.h0(subscriptionOfferDetails);
                    // A missing offer and an offer with a null token both give the same No offer
                    // token message.
                    if (firstOffer == null || firstOffer.a == null) {
                        callback.invoke("No offer token");
                        return Unit.INSTANCE;
                    }
                    String offerToken = firstOffer.a;
                    // Everything from building the parameters to launching is guarded. Any
                    // exception becomes Launch failed plus its message; for an empty token that is
                    // Launch failed: offerToken can not be empty.
                    try {
                        S2.b_2 billingFlowParamsBuilder = new S2.b_2(12);
                        billingFlowParamsBuilder.c = new j5.C_2(5);
                        S2.d_2 productDetailsParamsBuilder = new S2.d_2(0);
                        productDetailsParamsBuilder.a = productDetails;
                        if (productDetails.a() != null) {
                            productDetails.a().getClass();
                            String oobProductId = productDetails.a().a;
                            if (oobProductId != null) {
                                productDetailsParamsBuilder.b = oobProductId;
                            }
                        }
                        if (TextUtils.isEmpty(offerToken)) {
                            throw new IllegalArgumentException("offerToken can not be empty");
                        }
                        productDetailsParamsBuilder.b = offerToken;
                        zzbe.zzc((l3.j_2) productDetailsParamsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
                        // The flow is built for exactly one product: a one-element list of product
                        // params, copied into the builder.
                        List listOfProductDetailsParams = J7.m_2.D(new l3.c_2(productDetailsParamsBuilder));
                        billingFlowParamsBuilder.b = new ArrayList(listOfProductDetailsParams);
                        C6.t_2 billingFlowParams = billingFlowParamsBuilder.b();
                        l3.b_2 billingClient = billingManager.billingClient == null ? null : new l3.b_2(billingManager.billingClient);
                        if (billingClient == null) {
                            Intrinsics.m("billingClient");
                            throw null;
                        }
                        l3.d_2 result = billingClient.d(act, billingFlowParams);
                        Intrinsics.e(result, "launchBillingFlow(...)");
                        // A non-zero code in result.a means the launch was refused, and result.c
                        // is appended to the message. Zero only writes a success log line.
                        if (result.a != 0) {
                            callback.invoke("Purchase flow failed: " + result.c);
                        } else {
                            Log.d("SubscriptionPage", "✅ Purchase flow started successfully");
                        }
                    } catch (Exception e2) {
                        callback.invoke("Launch failed: " + e2.getMessage());
                    }
                } else {
                    Toast.makeText(context, "Cannot start purchase - No valid activity", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                final CoroutineScope scope = (CoroutineScope) this.primary;
                final Z0_2 sessionStartTime = (MutableState) this.secondary;
                final Z0_2 impressionCount = (MutableState) this.tertiary;
                final F.c_2 onNavigateBack = (F.c_2) this.extra;
                // Logging failures are caught so that the navigation below still runs.
                try {
                    Bundle params = new Bundle();
                    params.putLong("timestamp", System.currentTimeMillis());
                    // Engagement time is the current time minus the stored start time; a start
                    // 45000 ms ago gives engagement_time_ms 45000.
                    params.putLong("engagement_time_ms", System.currentTimeMillis() - ((Number) sessionStartTime.getValue()).longValue());
                    // The count state is read as an int and widened to a long for the bundle.
                    params.putLong("impressions_seen", ((Number) impressionCount.getValue()).intValue());
                    analytics.a(params, "add_friends_back_pressed");
                } catch (Exception e3) {
                    Log.e("AddFriendsPage", "Error logging back pressed", e3);
                }
                // Back navigation is handed to a ThrottledCollector task in the given scope, after
                // the event has been attempted.
                F_2.B(scope, null, null, new ThrottledCollector(onNavigateBack, null), 3);
                break;
            }
            case 3: {
                BooleanRef flag = (BooleanRef) this.primary;
                ChatViewModel viewModel = (ChatViewModel) this.secondary;
                FriendItem2 friend = (FriendItem2) this.tertiary;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                C3_2 callbackFallback = (C3_2) this.extra;
                // The flag is set before the RewardedAdLogger task is handed to F_2.B, together
                // with the result of M_2.i on the view model.
                flag.element = true;
                F_2.B(M_2.i(viewModel), null, null, new RewardedAdLogger(friend, viewModel, analytics, callbackFallback, null), 3);
                break;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.primary;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                ChatViewModel viewModel = (ChatViewModel) this.secondary;
                ChatItem chat = (ChatItem) this.tertiary;
                C3_2 dependency = (C3_2) this.extra;
                // The event is sent right after the task is handed off. Unlike the other cases it
                // is not inside a try block, so an exception while building or sending it reaches
                // the caller.
                F_2.B(scope, null, null, new ClearMemoryConfirmTask(viewModel, chat, dependency, null), 3);
                Bundle params = new Bundle();
                params.putString("method", "rewarded_ad");
                params.putString("placement", "chats_page_clear_memory");
                params.putLong("chat_id", chat.chatId);
                String chatName = chat.contactName;
                Intrinsics.f(chatName, "value");
                params.putString("chat_name", chatName);
                analytics.a(params, "chat_memory_cleared");
                break;
            }
            case 5: {
                Context context = (Context) this.primary;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                CoroutineScope scope = (CoroutineScope) this.secondary;
                MutableState openState = (MutableState) this.tertiary;
                C3_2 avatar = (C3_2) this.extra;
                // deviceInfo takes the form Device: <manufacturer> <model>, a newline, then
                // Android: <release>, and it is appended to the body after the prompt and a
                // separator line.
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                String release = Build.VERSION.RELEASE;
                String deviceInfo = k6.k_2.t("Device: ", manufacturer, " ", model, "\nAndroid: ").append(release).toString();
                // A SENDTO intent with a mailto URI targets email apps, with the subject and body
                // filled in.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:feedback@mail.example"));
                intent.putExtra("android.intent.extra.SUBJECT", "Chat Companion Feedback");
                intent.putExtra("android.intent.extra.TEXT", "Please share your thoughts!\n---\n" + deviceInfo);
                // startActivity throws when no app can handle the intent. In that case openState
                // is not cleared, no event is sent, and ShowEmailAppErrorTask is handed off
                // instead.
                try {
                    context.startActivity(intent);
                    openState.setValue(Boolean.FALSE);
                    analytics.a(new Bundle(), "feedback_menu_clicked");
                } catch (Exception e) {
                    F_2.B(scope, null, null, new ShowEmailAppErrorTask(avatar, null), 3);
                }
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.primary;
                ChatViewModel viewModel = (ChatViewModel) this.secondary;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                MutableState loading = (MutableState) this.tertiary;
                MutableState chats = (MutableState) this.extra;
                // The refresh work lives in RefreshChatsTask, which receives the view model,
                // analytics and both the loading and chats states.
                F_2.B(scope, null, null, new RefreshChatsTask(viewModel, analytics, loading, chats, null), 3);
                break;
            }
            case 7: {
                AuthViewModel viewModel = (AuthViewModel) this.primary;
                Z0_2 emailState = (MutableState) this.secondary;
                MutableState loading = (MutableState) this.tertiary;
                MutableState error = (MutableState) this.extra;
                MutableState resetSent = (MutableState) this.analytics;
                // Nothing happens when e8.k_2.K0 returns true for the email. Otherwise loading is
                // turned on and any previous error is cleared before the request is handed off.
                if (!e8.k_2.K0((String) emailState.getValue())) {
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    // Index 10 selects the ComposeActionLambda branch that receives the error,
                    // loading and resetSent states for this request.
                    ComposeActionLambda callback = new ComposeActionLambda(error, loading, resetSent, 10);

                    String emailUnwrapped = (String) emailState.getValue();
                    viewModel.getClass();
                    Intrinsics.f(emailUnwrapped, "email");
                    F_2.B(M_2.i(viewModel), null, null, new PasswordResetSender(emailUnwrapped, callback, viewModel, null), 3);
                }
                return unit;
            }
            // Reached for any index not matched above, such as 8 or a negative value.
            default: {
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                AuthViewModel viewModel = (AuthViewModel) this.primary;
                Z0_2 passwordState = (MutableState) this.secondary;
                Z0_2 confirmPasswordState = (MutableState) this.tertiary;
                Z0_2 emailState = (MutableState) this.extra;
                // A mismatch only sends signup_error and starts nothing. The email itself is not
                // checked here.
                if (Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmPasswordState.getValue())) {
                    Bundle params = new Bundle();
                    params.putString("method", "email_password");
                    // signup_attempt is sent before the sign-up task is handed off, so it counts
                    // attempts, not successes.
                    analytics.a(params, "signup_attempt");
                    String emailStr = (String) emailState.getValue();
                    String passwordStr = (String) passwordState.getValue();
                    viewModel.getClass();
                    Intrinsics.f(emailStr, "email");
                    Intrinsics.f(passwordStr, "password");
                    F_2.B(M_2.i(viewModel), null, null, new EmailSignUpAction(emailStr, passwordStr, viewModel, null), 3);
                } else {
                    Bundle params = new Bundle();
                    params.putString("error_message", "Passwords do not match");
                    analytics.a(params, "signup_error");
                }
                return unit;
            }
        }
        // Cases 2, 3, 4 and 6 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }
}
