/*
 * Turns one of five fixed UI actions into two side effects: a bundle of string parameters with an
 * event name goes to analytics.a, and a route string goes to the navigator. The variant set at
 * construction picks the branch in invoke. Every branch returns Unit.INSTANCE, so the object can
 * serve as a callback that gives no result.
 */
package app.startup;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

public final class AnalyticsNavigationAction implements V7.a_2 {
    public final int variant;
    public final FirebaseAnalytics analytics;
    public final l2.C_2 navigator;

    public AnalyticsNavigationAction(FirebaseAnalytics analytics, l2.C_2 navigator, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    /**
     * This constructor fixes variant at 4, and invoke has no case 4, so it always selects the
     * default upgrade branch.
     */
    public AnalyticsNavigationAction(l2.C_2 navigator, FirebaseAnalytics analytics) {
        this.variant = 4;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Bundle skipBundle = new Bundle();
                skipBundle.putString("step", "welcome");

                this.analytics.a(skipBundle, "onboarding_skipped");
                // Cases 0 and 1 both target "login" and differ only in the event sent and the
                // number given to e1.y_2: 24 here, 23 below.
                e1.y_2 skipNavOption = new e1.y_2(24);
                this.navigator.m("login", skipNavOption);
                break;

            case 1:
                Bundle completionBundle = new Bundle();
                completionBundle.putString("completed", "true");

                this.analytics.a(completionBundle, "onboarding_completed");
                e1.y_2 navOption = new e1.y_2(23);
                this.navigator.m("login", navOption);
                break;

            case 2:
                Bundle signupBundle = new Bundle();
                // Cases 2 and 3 mirror each other: item_list_id holds the screen being left and
                // item_list_name the route passed on, for example login to signup here.
                signupBundle.putString("item_list_id", "login");
                signupBundle.putString("item_list_name", "signup");

                this.analytics.a(signupBundle, "select_item");
                l2.C_2.o(this.navigator, "signup", null, 6);
                break;

            case 3:
                Bundle loginBundle = new Bundle();
                loginBundle.putString("item_list_id", "signup");
                loginBundle.putString("item_list_name", "login");

                this.analytics.a(loginBundle, "select_item");
                l2.C_2.o(this.navigator, "login", null, 6);
                break;

            default:
                // Unlike the numbered cases, this branch calls the navigator before it builds and
                // sends the event bundle.
                l2.C_2.o(
                        this.navigator,
                        "upgrade_subscription",
                        null,
                        6
                );

                Bundle upgradeBundle = new Bundle();
                upgradeBundle.putString("context", "chat_limit_reached");
                this.analytics.a(
                        upgradeBundle,
                        "upgrade_prompt_clicked"
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
