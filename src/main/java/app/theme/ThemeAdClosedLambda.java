/*
 * Runs when a rewarded ad on the theme page is closed, and decides what happens if no reward was
 * recorded. If the reward flag is still false, it measures the time since lastChangeTime. Past one
 * hour, it applies the pending theme anyway, shows a gift message and sends a theme_changed
 * bundle. Otherwise it asks the user to watch the full ad and sends theme_change_cancelled with
 * the remaining wait. When the flag is true nothing happens here, and Unit is returned either way.
 */
package app.theme;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import W7.BooleanRef;

import V7.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Every field is final and captured when the lambda is built, so lastChangeTime is the value from
 * that moment and is not re-read when the ad closes.
 */
public final class ThemeAdClosedLambda implements V7.a_2 {
    public final BooleanRef rewardFlag;
    public final long lastChangeTime;
    public final ThemeRepository themeChanger;
    public final AppTheme pendingTheme;
    public final Function1 onMessage;
    public final FirebaseAnalytics analytics;

    public ThemeAdClosedLambda(BooleanRef rewardFlag, long lastChangeTime, ThemeRepository themeChanger, AppTheme pendingTheme, Function1 onMessage, FirebaseAnalytics analytics) {
        this.rewardFlag = rewardFlag;
        this.lastChangeTime = lastChangeTime;
        this.themeChanger = themeChanger;
        this.pendingTheme = pendingTheme;
        this.onMessage = onMessage;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        long timeSinceLastChange;
        ThemeRepository themeChanger = this.themeChanger;
        AppTheme pendingTheme = this.pendingTheme;
        String themeName = pendingTheme.name;
        // The flag is read only at close time, so a reward callback that already set it to true
        // (as case 0 of ThemePageActionLambda does on its BooleanRef) turns this whole block into
        // a no-op.
        if (!this.rewardFlag.element) {
            Log.d("ThemePage", "⏳ Ad closed without reward, checking gift eligibility");
            // Example: a last change 90 minutes earlier gives 5400000 ms, which is above 3600000,
            // so the gift path runs. A gap of exactly 3600000 does not qualify because the test is
            // strict.
            timeSinceLastChange = System.currentTimeMillis() - this.lastChangeTime;
            boolean cooldownExpired;
            // A free change is gifted once an hour has passed since the last one
            if (timeSinceLastChange > 3600000L) {
                cooldownExpired = true;
            } else {
                cooldownExpired = false;
            }
            Log.d("ThemePage", "Time since last change: " + timeSinceLastChange + "ms, Can give gift: " + cooldownExpired);
            if (cooldownExpired) {
                // Failures while applying or reporting are logged and swallowed, so the caller
                // still gets Unit. A throw from applyTheme skips both the message and the event.
                try {
                    themeChanger.applyTheme(pendingTheme, true);
                    this.onMessage.invoke("Enjoy this free theme change!");
                    Bundle params = new Bundle();
                    params.putString("theme_name", themeName);
                    params.putString("method", "gifted_no_ad");
                    params.putString("placement", "theme_page_change_theme");
                    params.putString("subscription_status", "free");
                    params.putString("reason", "ad_not_completed");
                    params.putString("cooldown_passed", "yes");
                    params.putLong("timestamp", System.currentTimeMillis());
                    this.analytics.a(params, "theme_changed");
                    Log.d("ThemePage", "✅ Theme changed as gift (ad incomplete): ".concat(themeName));
                } catch (Exception e) {
                    Log.e("ThemePage", "Error setting theme as gift", e);
                }
            } else {
                // Example: 20 minutes since the last change is 1200000 ms, which leaves 2400000
                // ms; that value goes into cooldown_remaining_ms and the debug log.
                long timeRemaining = 3600000L - timeSinceLastChange;
                this.onMessage.invoke("Please watch the full ad to change themes!");
                // Only the analytics part is guarded, so the message above is shown even if
                // building or sending the bundle fails.
                try {
                    Bundle params = new Bundle();
                    params.putString("theme_name", themeName);
                    params.putString("placement", "theme_page_change_theme");
                    params.putString("reason", "ad_not_completed");
                    params.putString("subscription_status", "free");
                    params.putLong("cooldown_remaining_ms", timeRemaining);
                    params.putLong("timestamp", System.currentTimeMillis());
                    this.analytics.a(params, "theme_change_cancelled");
                } catch (Exception e2) {
                    Log.e("ThemePage", "Error logging theme change cancelled", e2);
                }
                Log.d("ThemePage", "⏸️ Theme change cancelled - cooldown active. Remaining: " + timeRemaining + "ms");
            }
        }
        return Unit.INSTANCE;
    }
}
