/*
 * Handles a value chosen on one of three pickers: variant 0 logs a source string, variant 1 a
 * gender string, and any other variant a PersonaCategory filter. Variants 0 and 1 log first and
 * then call SupportUtils.updateState with 2 or 3 and the shared filterState. The filter branch
 * stores the value first and then logs it.
 */
package app.startup;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.social.PersonaCategory;
import app.ui.support.SupportUtils;
import f0.X;
import kotlin.Unit;

public final class SelectionLogger implements V7.c_2 {
    public final int variant;
    public final FirebaseAnalytics analytics;
    public final X filterState;

    public SelectionLogger(FirebaseAnalytics analytics, X filterState, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object selectedFilter) {
        switch (this.variant) {
            case 0:
                Bundle sourceBundle = new Bundle();
                // The cast runs before any logging, so a non-String argument throws
                // ClassCastException and nothing is recorded.
                sourceBundle.putString("source", (String) selectedFilter);

                this.analytics.a(sourceBundle, "user_source_selected");

                SupportUtils.updateState(2, this.filterState);
                break;

            case 1:
                String gender = (String) selectedFilter;

                Bundle genderBundle = new Bundle();
                genderBundle.putString("gender", gender);
                this.analytics.a(genderBundle, "user_gender_selected");

                SupportUtils.updateState(3, this.filterState);
                break;

            default:
                PersonaCategory filter = (PersonaCategory) selectedFilter;

                // The state is set outside the try, so a failure while building or sending the
                // event leaves the new filter in place and is only written to the log.
                this.filterState.setValue(filter);

                try {
                    Bundle bundle = new Bundle();
                    bundle.putString("filter", filter.name());
                    bundle.putLong("timestamp", System.currentTimeMillis());

                    this.analytics.a(bundle, "add_friends_filter_selected");
                } catch (Exception e) {
                    Log.e("AddFriendsPage", "Error logging filter", e);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
