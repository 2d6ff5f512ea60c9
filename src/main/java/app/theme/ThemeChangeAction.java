/*
 * Click handler for one theme. Premium users get the theme applied at once through
 * themeRepo.applyTheme(option, false) and a "Theme changed to …!" message, with analytics bundles
 * sent before and after. Free users only produce a request bundle and are routed to
 * PageContent.showRewardedAdForTheme, which receives every captured dependency plus the current ad
 * delay. On either path an Exception is logged under the ThemePage tag and passed in an error
 * bundle to $analytics.a instead of propagating.
 */
package app.theme;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdManager;

import f0.Z0_2;

public final class ThemeChangeAction implements V7.a_2 {
    public final AppTheme $option;
    public final FirebaseAnalytics $analytics;
    public final ThemeRepository $themeRepo;
    public final V7.c_2 $onMessage;
    public final Activity $activity;
    public final AdManager $adManager;
    public final Z0_2 $adDelaySeconds$delegate;
    public final boolean $isPremium;

    @Override
    public final Object invoke() {
        String themeName = $option.name;
        if ($isPremium) {
            try {
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("theme_name", themeName);
                    bundle.putString("method", "premium_direct");
                    bundle.putString("subscription_status", "premium");
                    // Each bundle reads the clock separately, so the initiated and changed
                    // timestamps differ by the time spent applying the theme.
                    bundle.putLong("timestamp", System.currentTimeMillis());
                    // Sent before applyTheme, so the initiated bundle goes out even when applying
                    // then fails.
                    $analytics.a(bundle, "theme_change_initiated");
                }
                $themeRepo.applyTheme($option, false);
                // Runs only if applyTheme returned normally. A failure skips both the message and
                // the theme_changed bundle and jumps to the catch.
                $onMessage.invoke("Theme changed to " + themeName + "!");
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("theme_name", themeName);
                    bundle.putString("method", "premium_direct");
                    bundle.putString("subscription_status", "premium");
                    bundle.putLong("timestamp", System.currentTimeMillis());
                    $analytics.a(bundle, "theme_changed");
                }
                Log.d("ThemePage", "✅ Theme changed (Premium): " + themeName);
            } catch (Exception error) {
                Log.e("ThemePage", "Error changing theme (premium)", error);
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("theme_name", themeName);
                    String message = error.getMessage();
                    // getMessage can return null, in which case "unknown" is sent. exception_type
                    // carries the simple class name, for example "IllegalStateException".
                    bundle.putString("error", message != null ? message : "unknown");
                    bundle.putString("exception_type", error.getClass().getSimpleName());
                    bundle.putString("subscription_status", "premium");
                    bundle.putLong("timestamp", System.currentTimeMillis());
                    // This call sits outside any try, so an exception thrown here leaves invoke.
                    $analytics.a(bundle, "theme_change_error");
                }
            }
        } else {
            try {
                {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("theme_name", themeName);
                    bundle2.putString("subscription_status", "free");
                    bundle2.putLong("timestamp", System.currentTimeMillis());
                    $analytics.a(bundle2, "theme_change_requested");
                }
                // The delay is read from the state holder at click time rather than captured when
                // the action was built, so a later change to it applies to the next click.
                PageContent.showRewardedAdForTheme($activity, $option, $adManager, $themeRepo, $onMessage, $analytics, ((Number) $adDelaySeconds$delegate.getValue()).longValue());
            } catch (Exception e) {
                Log.e("ThemePage", "Error showing ad for theme change", e);
                {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("theme_name", themeName);
                    String message = e.getMessage();
                    bundle2.putString("error", message != null ? message : "unknown");
                    // Unlike the premium error bundle, this one carries no exception_type.
                    bundle2.putString("subscription_status", "free");
                    bundle2.putLong("timestamp", System.currentTimeMillis());
                    $analytics.a(bundle2, "theme_change_ad_error");
                }
            }
        }
        return I7.A_2.a;
    }

    public ThemeChangeAction(boolean isPremium, FirebaseAnalytics firebaseAnalytics, ThemeRepository themeRepository, AppTheme option, V7.c_2 onMessage, Activity activity, AdManager adManager, Z0_2 adDelaySeconds) {
        this.$isPremium = isPremium;
        this.$analytics = firebaseAnalytics;
        this.$themeRepo = themeRepository;
        this.$option = option;
        this.$onMessage = onMessage;
        this.$activity = activity;
        this.$adManager = adManager;
        this.$adDelaySeconds$delegate = adDelaySeconds;
    }

}
