package app.feed;

import app.reader.ReaderScreens;
import app.results.ResultMapper;
import app.ui2.AppHelpers;

/**
 * Variant 0 shows the message screen, 1 the result screen, and any other value the action message,
 * each with the story id and back callback.
 */
public final class StoryScreenLambda implements V7.e {
    public final int variant;
    public final String storyId;
    public final V7.a_2 onBack;

    public StoryScreenLambda(String storyId, V7.a_2 onBack, int unused, int variant) {
        this.variant = variant;
        this.storyId = storyId;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        f0.q_2 composer = (f0.q_2) obj;
        switch (variant) {
            case 0: {
                int changed = f0.r_2.G(1);
                ReaderScreens.StoryMessageScreen(storyId, onBack, composer, changed);
                return I7.A_2.a;
            }
            case 1: {
                int changed = f0.r_2.G(1);
                ResultMapper.ResultScreen(storyId, onBack, composer, changed);
                return I7.A_2.a;
            }
            default: {
                // Only this branch passes 49 instead of 1.
                int changed = f0.r_2.G(49);
                AppHelpers.ActionMessage(storyId, onBack, composer, changed);
                return I7.A_2.a;
            }
        }
    }
}
