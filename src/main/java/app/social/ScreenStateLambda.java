package app.social;

/** Restartable composable call that re-invokes {@code StoryLibrary.storyCarouselItem} with the captured arguments. */
public final class ScreenStateLambda implements V7.e {

    public final Object value;
    public final A0.G_2 brush;
    public final boolean enabled;
    public final int index;
    public final boolean checked;
    public final boolean expanded;
    public final V7.a_2 onAction;

    public ScreenStateLambda(Object value, A0.G_2 brush, boolean enabled, int index, boolean checked, boolean expanded, V7.a_2 onAction, int changed) {
        this.value = value;
        this.brush = brush;
        this.enabled = enabled;
        this.index = index;
        this.checked = checked;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    /**
     * Re-invokes StoryLibrary.storyCarouselItem with the seven captured values in constructor order and always returns
     * I7.A_2.a. changedArg must be an Integer, or the cast throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.q_2 composer = (f0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = f0.r_2.G(196609);
        app.feed.StoryLibrary.storyCarouselItem(this.value, this.brush, this.enabled, this.index, this.checked, this.expanded, this.onAction, composer, updatedChanged);
        return I7.A_2.a;
    }
}
