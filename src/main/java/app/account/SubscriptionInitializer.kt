/*
 * Prepares the subscription screen by reading the stored subscription status, showing its plan in
 * subscriptionState, starting the billing connection once, and then wiring billing callbacks to
 * screen state. The prefs read comes first, so the shown plan is set before the callbacks are
 * installed. initializedState carries over between runs and stops repeated runs from restarting
 * the connection. SubscriptionInitializerTask wraps the function as a coroutine body.
 */
package app.account

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.billing.BillingManager
import app.prefs.SubscriptionStatus
import app.context.ContextUtils
import app.prefs.UserPreferencesRepo
import app.screens.StateToggleAction
import app.main.MultiModeLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

suspend fun SubscriptionInitializer(
    context: Context,
    billingManager: BillingManager,
    prefsStore: UserPreferencesRepo,
    subscriptionState: MutableState<ViewRef?>,
    initializedState: MutableState<Boolean>,
    purchaseState: MutableState<String?>,
    messageState: MutableState<String?>,
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>
) {
    // Prefs load is capped at 5000 ms; a timeout or any other exception falls back to default
    // SubscriptionStatus, while the screen's own cancellation is passed on.
    val status: SubscriptionStatus = try {
        withTimeout(5000) {
            LoadPrefsTask(prefsStore)
        }
    } catch (e: Exception) {
        // TimeoutCancellationException is a subclass of CancellationException, so without the
        // second check a timeout would be rethrown instead of falling back.
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        Log.w("SubscriptionPage", "Timeout loading prefs, using default")
        SubscriptionStatus()
    }

    // A status with no plan, such as the default used after a timeout, is shown as ViewRef.FREE.
    subscriptionState.value = if (status.plan != null) status.plan else ViewRef.FREE
    Log.d("SubscriptionPage", "Current subscription: ${subscriptionState.value?.name}")


    val activity: Activity? = ContextUtils.findActivity(context)

    // If no Activity is found in the context, the flag stays false, so a later run can still start
    // the connection.
    if (!initializedState.value && activity != null) {
        initializedState.value = true
        Log.d("SubscriptionPage", "🚀 Initializing BillingManager with Activity...")
        billingManager.startConnection(activity)
    }


    // The callbacks are reassigned on every run, even when the connection was started by an
    // earlier run.
    billingManager.onInitResult = BillingCallback(context, purchaseState as app.runtime.MutableState, 0)

    billingManager.onLoaded = StateToggleAction(13, messageState as f0.X)


    // Purchase updates receive the stored outer scope rather than the effect's scope, along with
    // subscriptionState and loadingState.
    billingManager.onPurchased = MultiModeLambda(scope, billingManager, prefsStore, context, subscriptionState, loadingState,2)
}

/**
 * SubscriptionInitializer as the LaunchedEffect block of the upgrade screen
 * (app.ui2.AppHelpers.MainScaffold): a function object (scope, continuation) that runs the setup.
 */
class SubscriptionInitializerTask(
    private val context: Context,
    private val billingManager: BillingManager,
    private val prefsStore: UserPreferencesRepo,
    private val subscriptionState: MutableState<ViewRef?>,
    private val initializedState: MutableState<Boolean>,
    private val purchaseState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * effectScope is not used; only the constructor's scope reaches the purchase callback.
     */
    override suspend fun invoke(effectScope: CoroutineScope) {
        SubscriptionInitializer(
            context, billingManager, prefsStore, subscriptionState, initializedState,
            purchaseState, messageState, scope, loadingState
        )
    }
}
