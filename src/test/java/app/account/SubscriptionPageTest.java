/*
 * Drives the app from the User page to the upgrade page with billing reset to the free plan. It
 * checks that subscribing fails while the test billing holds no payment, and that a payment the
 * test records then activates the monthly plan. Billing state is set through testutil.Billing
 * before the app starts. At the end the plan goes back to free and the products system property is
 * cleared, so later tests start from an empty store.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.prefs.UserPreferencesRepo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stubui.AppRunner;
import testutil.App;
import testutil.Billing;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionPageTest {
    @Test
    public void subscribeIsUnpaidAndAPaymentSetByTheTestIsRecorded() throws Exception {
        Billing.fresh();
        Billing.plan(ViewRef.FREE);
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:User");
        app.step("tap:Upgrade Plan");
        app.settle(1);
        String page = app.screen();
        assertTrue(page, page.contains("[Monthly Subscription $4.99]"));
        assertTrue(page, page.contains("[Annual Subscription $39.99]"));
        app.step("tap:Monthly Subscription $4.99");
        app.step("tap:Subscribe Now");
        app.settle(1);
        assertEquals("Purchase flow failed: No payment made", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("[Subscribe Now]"));

        // Paying for the monthly product switches the plan on without the test waiting for it, so
        // the test polls the preferences repository's premium status before it settles and reads
        // the toast.
        Billing.pay("vixen.monthly");
        UserPreferencesRepo prefs = UserPreferencesRepo.Companion.getInstance(RuntimeEnvironment.getApplication());
        Wait.until(() -> prefs.getPremiumStatus().getValue().getPlan() == ViewRef.MONTHLY);
        app.settle(1);
        assertEquals("✅ MONTHLY subscription activated!", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("Monthly Subscription $4.99 Selected Current Plan"));
        assertTrue(app.screen(), app.screen().matches("(?s).*Current Plan\\s+MONTHLY\\s.*"));
        app.stop();
        Billing.plan(ViewRef.FREE);
        System.clearProperty("vixen.billing.products");
    }
}
