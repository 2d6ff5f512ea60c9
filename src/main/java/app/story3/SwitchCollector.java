/*
 * Single FlowCollector whose kind picks one of six unrelated handlers. Kind 0 writes chapter lists
 * into a StoryViewModel state, kind 1 copies theme preferences into ThemeRepository flows, kind 2
 * starts stylus handwriting, kind 3 forwards a float, kind 4 syncs an AdManager with subscription
 * status, and any other kind syncs an AppOpenAdManager. target is cast inside each branch, so each
 * branch requires the matching type.
 */
package app.story3;

import S.q_2;

import T1.b_2;

import U0.F0_2;

import app.ads.AdManager;
import ads.AppOpenAdManager;
import ads.ClearAdCachesCoroutine;

import android.os.Build;
import android.util.Log;
import android.view.View;

import app.prefs.SubscriptionStatus;
import app.subscription.SubscriptionTier;

import app.theme.AppTheme;
import theme.ThemeOption;
import app.theme.ThemePresets;
import app.theme.ThemeRepository;
import app.theme.ThemeUiKt;

import h8.F_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchCollector implements FlowCollector {

    /**
     * Values 0 to 4 select their own branch, and any other value, including negatives, falls to
     * the AppOpenAdManager branch.
     */
    public final int kind;
    public final Object target;

    public SwitchCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                List list = (List) item;
                Log.d("StoryViewModel", "📚 Chapters updated! Count: " + list.size());
                MutableStateFlow uiState = ((StoryViewModel) this.target).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, StoryUiState.copy((StoryUiState) value, null, list, false, false, null, null, 0, 237)));
                return Unit.INSTANCE;
            }
            case 1: {
                b_2 preferences = (b_2) item;
                ThemeRepository themeRepository = (ThemeRepository) this.target;
                // A null from preferences.a falls back to chat theme 0, app theme 0, Material You
                // off, translucent bubbles on, last change 0 and no gift.
                Integer themeId = (Integer) preferences.a(ThemeUiKt.selectedThemeIdKey);
                // A stored id of 7 looks for a preset with id 7. If none matches, the loop below
                // leaves null and the fallback preset is used.
                int themeIdValue = themeId != null ? themeId.intValue() : 0;
                Integer fontId = (Integer) preferences.a(ThemeUiKt.selectedAppThemeIdKey);
                int fontIdValue = fontId != null ? fontId.intValue() : 0;
                Boolean firstToggle = (Boolean) preferences.a(ThemeUiKt.useMaterialYouKey);
                boolean firstToggleValue = firstToggle != null ? firstToggle.booleanValue() : false;
                Boolean secondToggle = (Boolean) preferences.a(ThemeUiKt.translucentBubblesKey);
                boolean secondToggleValue = secondToggle != null ? secondToggle.booleanValue() : true;
                MutableStateFlow longState = themeRepository.lastThemeChange;
                Long savedLong = (Long) preferences.a(ThemeUiKt.themeLastChangedTimeKey);
                Long longValue = Long.valueOf(savedLong != null ? savedLong.longValue() : 0L);
                // The last-change time and gift flag are published before the theme lookups, using
                // the same defaults as the other keys when a key is absent.
                longState.setValue(longValue);
                MutableStateFlow thirdToggleState = themeRepository.isThemeGift;
                Boolean thirdToggle = (Boolean) preferences.a(ThemeUiKt.isThemeGiftKey);
                Boolean thirdToggleValue = Boolean.valueOf(thirdToggle != null ? thirdToggle.booleanValue() : false);
                thirdToggleState.setValue(thirdToggleValue);
                MutableStateFlow themeState = themeRepository.theme;
                Iterator themes = ((Iterable) ThemePresets.allThemes).iterator();
                Object theme;
                // Takes the first preset with a matching id. A missing or unknown id falls back to
                // ThemePresets.classicTheme; app themes below work the same way (first preset).
                while (true) {
                    if (!themes.hasNext()) {
                        theme = null;
                        break;
                    }
                    theme = themes.next();
                    if (((AppTheme) theme).id == themeIdValue) {
                        break;
                    }
                }
                AppTheme appTheme = (AppTheme) theme;
                if (appTheme == null) {
                    appTheme = ThemePresets.classicTheme;
                }
                themeState.setValue(appTheme);
                MutableStateFlow fontState = themeRepository.appTheme;
                Iterator fonts = ((Iterable) ThemeOption.PRESETS).iterator();
                Object font;
                while (true) {
                    if (!fonts.hasNext()) {
                        font = null;
                        break;
                    }
                    font = fonts.next();
                    if (((ThemeOption) font).id == fontIdValue) {
                        break;
                    }
                }
                ThemeOption fontPreset = (ThemeOption) font;
                if (fontPreset == null) {
                    // When no id matches, this requires PRESETS to hold at least one entry.
                    fontPreset = (ThemeOption) ThemeOption.PRESETS.get(0);
                }
                fontState.setValue(fontPreset);
                MutableStateFlow firstToggleState = themeRepository.useMaterialYou;
                Boolean firstToggleBoxed = Boolean.valueOf(firstToggleValue);
                firstToggleState.setValue(firstToggleBoxed);
                MutableStateFlow secondToggleState = themeRepository.translucentBubbles;
                Boolean secondToggleBoxed = Boolean.valueOf(secondToggleValue);
                secondToggleState.setValue(secondToggleBoxed);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 stylusTarget = (q_2) this.target;
                // On API levels below 34 the emission is accepted but nothing is started.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusTarget.l().startStylusHandwriting((View) stylusTarget.a);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Any Number item is narrowed to float before it is passed on.
                float floatValue = ((Number) item).floatValue();
                ((F0_2) this.target).a.f(floatValue);
                return Unit.INSTANCE;
            }
            case 4: {
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) item;
                boolean isPremium;
                if (subscriptionStatus.tier == SubscriptionTier.PREMIUM) {
                    isPremium = true;
                } else {
                    isPremium = false;
                }
                AdManager adManager = (AdManager) this.target;
                // Acts on the first emission, when ready is still false, or when premium status
                // flips. For example, a first FREE status sets ready, keeps ads enabled and
                // preloads. A second FREE status then does nothing.
                if (isPremium != adManager.adsDisabled || !adManager.ready) {
                    adManager.adsDisabled = isPremium;
                    adManager.ready = true;
                    Log.d("AdMobHelper", "🔄 Premium: ".concat(isPremium ? "PREMIUM" : "FREE"));
                    if (isPremium) {
                        // A premium status hands a ClearAdCachesCoroutine for this manager to
                        // F_2.B, while a free status preloads all ads instead.
                        F_2.B(adManager.scope, null, null, new ClearAdCachesCoroutine(adManager, null), 3);
                    } else {
                        AdManager.preloadAll(adManager);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) item;
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.target;
                // Set on every emission. A cached app-open ad is dropped only for premium, and a
                // free status keeps whatever ad is already loaded.
                appOpenAdManager.isDisabled = subscriptionStatus.tier == SubscriptionTier.PREMIUM;
                if (true == appOpenAdManager.isDisabled) {
                    appOpenAdManager.appOpenAd = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
