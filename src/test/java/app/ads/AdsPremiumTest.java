/*
 * Covers how ads follow the premium state. With a monthly plan set through testutil.Billing, the
 * Add Friends page shows no ads and a friend is added as a gift without a rewarded ad. A free user
 * instead gets an app-open ad on leaving the app and can reach the consent settings. The first
 * test sets the plan back to free at its end so later tests see a free user.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.ViewRef;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class AdsPremiumTest {
    @Test
    public void aPremiumStateSetByTheTestTurnsTheAdsOff() throws Exception {
        testutil.Billing.plan(ViewRef.MONTHLY);
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:Add Friends");
        app.settle(1);
        String page = app.screen();
        // Either friend name shows that the page has loaded, and the missing test-ad text shows
        // that ads are off.
        assertTrue(page, page.contains("Film buff") || page.contains("Anna"));
        assertFalse(page, page.contains("Test Ad"));
        app.step("tap:Add Friend");
        app.settle(2);
        assertEquals("gift", Events.last("friend_added").getString("source"));
        assertEquals(null, Events.last("friend_rewarded_ad_shown"));
        app.stop();
        testutil.Billing.plan(ViewRef.FREE);
    }

    @Test
    public void aFreeUserGetsTheAppOpenAdWhenComingBackAndReachesTheConsentForm() throws Exception {
        AppRunner.Driver app = App.start(true, true, "");
        // A fresh start shows no ad; the app-open ad appears only after the app is sent away.
        assertEquals(List.of(), app.adsShown());
        app.step("away");
        List<String> shown = app.adsShown();
        assertEquals(shown.toString(), 1, shown.size());
        assertTrue(shown.get(0), shown.get(0).startsWith("App open ad shown"));
        // The next ad, loaded when this one closed, is still shown when it has waited six minutes.
        ads.AppOpenAdManager.instance.lastLoadTime -= 6 * 60_000L;
        app.step("away");
        assertEquals(1, app.adsShown().size());

        app.step("tap:Info Info");
        app.step("tap:Privacy & Consent Settings");
        assertEquals("Consent preferences updated", ShadowToast.getTextOfLatestToast());
        app.stop();
    }
}
