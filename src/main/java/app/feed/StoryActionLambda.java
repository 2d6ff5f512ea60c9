/*
 * Holds a story id, an l2.C_2 view model, the application, analytics and a StoryUiState, all
 * captured at construction. When invoked, it casts its first argument to the f0.q_2 composer and
 * forwards every captured value to StoryDetail.StoryDetailScreen. It always returns I7.A_2.a.
 */
package app.feed;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.story3.StoryUiState;

/**
 * All three variant branches render the same story detail screen with the captured values, so the
 * variant number has no effect on behaviour.
 */
public final class StoryActionLambda implements V7.e {
    public final int variant;
    public final String storyId;
    public final l2.C_2 viewModel;
    public final Application application;
    public final FirebaseAnalytics analytics;
    public final StoryUiState state;

    public StoryActionLambda(String storyId, l2.C_2 viewModel, Application application, FirebaseAnalytics analytics, StoryUiState state, int unused, int variant) {
        this.variant = variant;
        this.storyId = storyId;
        this.viewModel = viewModel;
        this.application = application;
        this.analytics = analytics;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to f0.q_2, so a caller passing any other type gets
        // a ClassCastException whatever the variant.
        switch (variant) {
            case 0: {
                f0.q_2 composer = (f0.q_2) obj;
                // changed comes from f0.r_2.G applied to the constant 1 and is not a value
                // captured at construction.
                int changed = f0.r_2.G(1);
                StoryDetail.StoryDetailScreen(storyId, viewModel, application, analytics, state, composer, changed);
                return I7.A_2.a;
            }
            case 1: {
                f0.q_2 composer = (f0.q_2) obj;
                int changed = f0.r_2.G(1);
                StoryDetail.StoryDetailScreen(storyId, viewModel, application, analytics, state, composer, changed);
                return I7.A_2.a;
            }
            default: {
                f0.q_2 composer = (f0.q_2) obj;
                int changed = f0.r_2.G(1);
                StoryDetail.StoryDetailScreen(storyId, viewModel, application, analytics, state, composer, changed);
                return I7.A_2.a;
            }
        }
    }
}
