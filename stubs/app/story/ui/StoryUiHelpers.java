package app.story.ui;

/**
 * Stand-in for the library members of an R8-merged static holder: R8-outlined accessors of states
 * held by property delegation, two material-icon getters and the cached Filled.Pause icon (built
 * by its user). The app's own composables and logic that R8 merged into the same holder (story
 * cards, chat list loading, rental status, streak reminder...) are not here.
 */
public final class StoryUiHelpers {
    /** Icons.Filled.Pause, built and stored by its first user. */
    public static G0.f_2 filledIconCache;
    private static G0.f_2 storiesIcon;
    private static G0.f_2 noticeIcon;

    private StoryUiHelpers() {
    }

    /** Delegated setter: value = flag. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** Delegated setter: value = flag. */
    public static void setChapterValue(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** Delegated getter of a Boolean state. */
    public static boolean getChapterValue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Delegated getter of a Boolean state. */
    public static boolean readBoolean(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Delegated getter of a Boolean state. */
    public static boolean getEnabledValue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Delegated getter of an Int state, widened to Long. */
    public static long getIntAnimatedValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }

    /** Icons.Filled.AutoStories (built once; the stand-in renderer draws no paths, so the vector has none). */
    public static G0.f_2 getStoriesIcon() {
        if (storiesIcon == null) {
            storiesIcon = new G0.e("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return storiesIcon;
    }

    /** Icons.Filled.Info (built once; the stand-in renderer draws no paths, so the vector has none). */
    public static G0.f_2 noticeIcon() {
        if (noticeIcon == null) {
            noticeIcon = new G0.e("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return noticeIcon;
    }

    /**
     * The app's own lookup of a built-in story by id (StoryLoader tries it before the catalogue).
     * The first commit ships no built-in story data (the story page lists the synced catalogue
     * only), so no id is built in and every story comes from the remote_stories table.
     */
    public static app.story.StoryEntity findStoryById(String id) {
        return null;
    }

    // app part, written from its callers

    /** The app's name as a title in the given style (ResourceContent's other title). */
    public static void shimmerTitle(e1.N_2 style, t0.r_2 modifier, f0.q_2 composer, int changed) {
        composer.b0(-1722032514);
        app.effects.d4_2.b("Vixen Ai", modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65534);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                shimmerTitle(style, modifier, f0.q_2.wrap(c), f0.r_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
