package app.feed;


/**
 * Restarts the story detail route's other screens: variant 0 "Story Not Found", 1 "Error", and any
 * other value "Loading...", each with the story id and back callback.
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
                StoryDetail.StoryMessageScreen(storyId, onBack, composer, changed);
                return I7.A_2.a;
            }
            case 1: {
                int changed = f0.r_2.G(1);
                StoryDetail.ResultScreen(storyId, onBack, composer, changed);
                return I7.A_2.a;
            }
            default: {
                // Only this branch passes 49 instead of 1.
                int changed = f0.r_2.G(49);
                StoryDetail.ActionMessage(storyId, onBack, composer, changed);
                return I7.A_2.a;
            }
        }
    }
}
