package app.pages;

/**
 * A page's single-action part, written from its callers (restart lambda app.feed.StoryPageWrapper
 * kind 0): one full-width button that runs onClick.
 */
public final class PageContent {
    private PageContent() {
    }

    public static void render(V7.a_2 onClick, f0.q_2 composer, int changed) {
        composer.b0(-2037751291);
        app.effects.B2_2.b(onClick, A.o0_2.d(t0.o_2.a, 1.0F), false, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    app.effects.d4_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, f0.q_2.wrap(comp), 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306416, 508);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.StoryPageWrapper(onClick, changed, 0);
        }
    }
}
