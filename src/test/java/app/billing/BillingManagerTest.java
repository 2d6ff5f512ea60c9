/*
 * Checks that BillingManager, connected to a store that sells no products, reports itself ready
 * yet refuses a coin purchase and shows no price. The manager's singleton is reset by reflection
 * so that this test gets its own connection. Its init and purchase callbacks write into atomic
 * references, which the test reads once the connection has reported back.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import app.account.ViewRef;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingManagerTest {

    @Test
    public void purchasesAreRefusedWhileBillingAnswersUnpaid() throws Exception {
        // A store selling nothing (no vixen.billing.products), and a manager not connected by an earlier test.
        System.clearProperty("vixen.billing.products");
        // Setting the private static instance field to null makes getInstance build a new manager
        // with this test's scope.
        java.lang.reflect.Field instance = BillingManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        BillingManager billing = BillingManager.Companion.getInstance(RuntimeEnvironment.getApplication(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        AtomicReference<Object> ready = new AtomicReference<>();
        AtomicReference<Object> purchased = new AtomicReference<>();
        billing.onInitResult = value -> {
            ready.set(value);
            return Unit.INSTANCE;
        };
        billing.onPurchased = value -> {
            purchased.set(value);
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        billing.startConnection(activity);
        // Blocks until onInitResult fires, and its value is checked as TRUE below.
        Wait.until(() -> ready.get() != null);

        AtomicReference<String> error = new AtomicReference<>();
        // The success callback fails the test if it ever runs; with no coin product loaded, only
        // the error callback should fire.
        billing.launchCoinPurchase(() -> {
            throw new AssertionError("coin purchase went through");
        }, message -> {
            error.set(message);
            return Unit.INSTANCE;
        });
        assertEquals(Boolean.TRUE, ready.get());
        assertEquals("Coin product not loaded", error.get());
        // A plan whose product is not loaded shows a dash as its price.
        assertEquals("—", billing.getPrice(ViewRef.MONTHLY));
        assertNull(purchased.get());
        billing.endConnection();
        assertFalse(billing.isReady);
    }
}
