/*
 * Handles four kinds of single-argument callback, chosen by kind. Cases 0 and 1 show the same
 * short "Failed: " toast for an error string. Case 2 fills a LazyColumn scope. Any other kind logs
 * a coin purchase error under the "StoryPage" tag and shows a "Purchase failed: " toast. The
 * context is used only for the toasts and for the ad section item.
 */
package app.feed;

import android.content.Context;
import app.startup.AdSectionComposable;
import app.startup.HelpContentKt;
import app.startup.OnboardingComposables;

public final class StoryEventHandler implements V7.c_2 {
    public final Context context;
    public final int kind;

    /**
     * Arguments arrive as (context, kind), the reverse of the field order.
     */
    public StoryEventHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                W7.k_2.f(it, "error");
                // Duration 0 is Toast.LENGTH_SHORT. The message is the prefix followed by the
                // error, so "timeout" shows "Failed: timeout".
                android.widget.Toast.makeText(this.context, "Failed: ".concat(it), 0).show();
                return I7.A_2.a;
            case 1:
                String it2 = (String) obj;
                W7.k_2.f(it2, "error");
                android.widget.Toast.makeText(this.context, "Failed: ".concat(it2), 0).show();
                return I7.A_2.a;
            case 2:
                C.j_2 LazyColumn = (C.j_2) obj;
                W7.k_2.f(LazyColumn, "$this$LazyColumn");
                // Items are added in order: the ad section built with the context, onboarding
                // pages three and four, then the help topics.
                C.j_2.p(LazyColumn, new n0.e(-927477976, new AdSectionComposable(this.context, 0), true));
                C.j_2.p(LazyColumn, OnboardingComposables.onboardingPageThree);
                C.j_2.p(LazyColumn, OnboardingComposables.onboardingPageFour);
                java.util.List topics = HelpContentKt.topics;
                // The topic count is read once here and passed to LazyColumn.q, along with
                // ListGetLambda and ListItemContent over the same list.
                int size = topics.size();
                ListGetLambda listGetLambda = new ListGetLambda(2, topics);
                ListItemContent listItemContent = new ListItemContent(topics, 1);
                LazyColumn.q(size, null, listGetLambda, new n0.e(802480018, listItemContent, true));
                return I7.A_2.a;
            default:
                String it3 = (String) obj;
                W7.k_2.f(it3, "error");
                // Logs the error before showing the toast. Both use the error text unchanged after
                // their own prefixes.
                android.util.Log.e("StoryPage", "Coin purchase error: ".concat(it3));
                android.widget.Toast.makeText(this.context, "Purchase failed: ".concat(it3), 0).show();
                return I7.A_2.a;
        }
    }
}
