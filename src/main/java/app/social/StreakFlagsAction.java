/*
 * Adapts StoryLibrary.emptyStateContent to a two-argument function, so the empty-state content can
 * run with flags captured at construction. The changed argument is ignored, and a fixed value is
 * passed instead.
 */
package app.social;

import app.story.ui.StoryUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each call forwards both captured flags to StoryLibrary.emptyStateContent with the given composer.
 */
public final class StreakFlagsAction implements Function2 {
    public final boolean $streakEnabled;
    public final boolean $flagEnabled;

    /**
     * The int parameter is neither stored nor read.
     */
    public StreakFlagsAction(int i, boolean streakEnabled, boolean flagEnabled) {
        $streakEnabled = streakEnabled;
        $flagEnabled = flagEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.feed.StoryLibrary.emptyStateContent($streakEnabled, $flagEnabled, (f0.q_2) composer, f0.r_2.G(1));
        return Unit.INSTANCE;
    }

}
