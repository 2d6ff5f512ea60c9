/*
 * Buys the coin pack from the Story page through the UI. With no recorded payment the purchase
 * fails with a toast, and once the test pays for the storycoins300 product a toast reports the
 * added coins. The products system property is cleared at the end.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import stubui.AppRunner;
import testutil.App;
import testutil.Billing;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class CoinPackPurchaseTest {
    @Test
    public void theCoinPackIsUnpaidUntilATestPaysIt() throws Exception {
        Billing.fresh();
        testutil.Billing.plan(app.account.ViewRef.FREE);
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:Story");
        app.settle(1);
        // The balance button's label is read from the screen so that the tap below matches it
        // whatever the current coin count is.
        java.util.regex.Matcher balance = java.util.regex.Pattern.compile("\\[(🪙 \\d+)\\]").matcher(app.screen());
        org.junit.Assert.assertTrue(app.screen(), balance.find());
        app.step("tap:" + balance.group(1));
        app.step("tap:Buy Coins Pack One-time purchase 100 🪙");
        app.settle(1);
        assertNotNull(Events.last("coin_purchase_initiated"));
        assertEquals("Purchase failed: Coin purchase failed: No payment made", ShadowToast.getTextOfLatestToast());

        Billing.pay("storycoins300");
        app.settle(1);
        assertEquals("✨ +100 🪙!", ShadowToast.getTextOfLatestToast());
        app.stop();
        System.clearProperty("vixen.billing.products");
    }
}
