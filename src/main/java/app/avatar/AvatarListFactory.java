package app.avatar;

/**
 * The avatar part of the story reader, written from its callers (restart lambda
 * app.feed.StoryTextLambda variant 2): the avatar of the one named, shown as an image described
 * by the name.
 */
public final class AvatarListFactory {
    private AvatarListFactory() {
    }

    public static void AvatarList(String name, f0.q_2 composer, int changed) {
        composer.b0(-1625331562);
        stubui.Emit.image(composer, name, A.o0_2.j(t0.o_2.a, 40));
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.StoryTextLambda(name, changed, 2);
        }
    }
}
