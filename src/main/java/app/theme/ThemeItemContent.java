/*
 * Builds one entry of an indexed theme list. It looks up the option at the given index, flags it
 * when its id equals the selected option's id, and reads the premium flag from state. It then
 * passes these, with a click action, to PageContent.ThemeOption. The action is a ThemeChangeAction
 * kept from earlier runs and rebuilt only when one of its inputs compares as changed.
 */
package app.theme;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdManager;

import f0.X;
import f0.Z0_2;

import java.util.List;

public final class ThemeItemContent implements V7.g {
    public final List $options;
    public final boolean $isPremium;
    public final FirebaseAnalytics $analytics;
    public final ThemeRepository $themeRepo;
    public final V7.c_2 $onMessage;
    public final Activity $activity;
    public final AdManager $adManager;
    public final Z0_2 $adDelaySeconds$delegate;
    public final Z0_2 $selectedOption$delegate;
    public final X $isPremium$delegate;

    @Override
    public final Object c(Object object, Object object2, Object object3, Object object4) {
        D.k_2 $this$itemsIndexed = (D.k_2) object;
        int index = ((Number) object2).intValue();
        f0.q_2 $composer = (f0.q_2) object3;
        int $changed = ((Number) object4).intValue();
        int $dirty = $changed;
        // Change flags for the item scope and the index
        if (($changed & 6) == 0) {
            int n = $composer.f($this$itemsIndexed) ? 4 : 2;
            $dirty |= n;
        }
        if (($changed & 0x30) == 0) {
            int n = $composer.d(index) ? 32 : 16;
            $dirty |= n;
        }
        // Worked case: $changed = 0x80 with f and d both false gives $dirty = 0x80 | 2 | 16 = 0x92
        // = 146, so the second argument is false. Without the 0x80 bit the value would be 18 and
        // the argument true.
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            // List.get throws if index is outside the list.
            AppTheme option = (AppTheme) this.$options.get(index);
            $composer.Z(-1041015476);
            // Matching is by id, so two options sharing an id would both be flagged.
            boolean invalid = option.id == ((AppTheme) $selectedOption$delegate.getValue()).id;
            // The displayed flag comes from the state holder, while the click action uses the
            // $isPremium captured at construction. Unboxing a null state value throws.
            boolean isPremium = (Boolean) $isPremium$delegate.getValue();
            $composer.Z(-587764415);
            // The non-short-circuit | runs every comparison on each pass, even after an earlier
            // one returns true.
            boolean changed = $composer.g(this.$isPremium) | $composer.h(this.$analytics) | $composer.f(option)
                    | $composer.h(this.$themeRepo) | $composer.f(this.$onMessage) | $composer.h(this.$activity)
                    | $composer.h(this.$adManager) | $composer.f(this.$adDelaySeconds$delegate);
            Object remembered = $composer.N();
            if (changed || remembered == f0.l_2.a) {
                ThemeChangeAction action = new ThemeChangeAction(this.$isPremium, this.$analytics, this.$themeRepo, option, this.$onMessage, this.$activity, this.$adManager, this.$adDelaySeconds$delegate);
                $composer.k0(action);
                remembered = action;
            }
            // Either the freshly built action or whatever N() returned, cast to V7.a_2.
            V7.a_2 onClick = (V7.a_2) remembered;
            $composer.p(false);
            PageContent.ThemeOption(option, invalid, isPremium, onClick, $composer, 0);
            $composer.p(false);
        } else {
            $composer.T();
        }
        return I7.A_2.a;
    }

    public ThemeItemContent(List list, boolean bl, FirebaseAnalytics firebaseAnalytics, ThemeRepository themeRepository, V7.c_2 onMessage, Activity activity, AdManager adManager, Z0_2 adDelaySeconds, Z0_2 selectedOption, X isPremiumState) {
        this.$options = list;
        this.$isPremium = bl;
        this.$analytics = firebaseAnalytics;
        this.$themeRepo = themeRepository;
        this.$onMessage = onMessage;
        this.$activity = activity;
        this.$adManager = adManager;
        this.$adDelaySeconds$delegate = adDelaySeconds;
        this.$selectedOption$delegate = selectedOption;
        this.$isPremium$delegate = isPremiumState;
    }

}
