/*
 * On invoke, builds the route "story_reader/" plus the story id and passes it with null and 6 to
 * l2.C_2.o on the stored view model. For example, id "abc" gives "story_reader/abc", and both
 * variant branches do the same.
 */
package app.feed;

public final class StoryRouteLambda implements V7.a_2 {
    public final int variant;
    public final l2.C_2 viewModel;
    public final String storyId;

    public StoryRouteLambda(l2.C_2 viewModel, String storyId, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.storyId = storyId;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                String route = "story_reader/".concat(storyId);
                l2.C_2.o(viewModel, route, null, 6);
                return I7.A_2.a;
            }
            default: {
                String route = "story_reader/".concat(storyId);
                l2.C_2.o(viewModel, route, null, 6);
                return I7.A_2.a;
            }
        }
    }
}
