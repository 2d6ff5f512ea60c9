/*
 * Holds the arguments of one story card. When invoked, it casts its first argument to a composer
 * and draws the card through StoryLibrary.storyCard. The second argument is ignored and the unit
 * value is returned.
 */
package app.social;

import app.story.ui.StoryUiHelpers;
import app.feed.StoryLibrary;

public final class ContentWrapperLambda implements V7.e {
    public final Object content;
    public final A0.G_2 style;
    public final boolean enabled;
    public final int level;
    public final boolean selected;
    public final V7.a_2 onClick;

    public ContentWrapperLambda(Object content, A0.G_2 style, boolean enabled, int level, boolean selected, V7.a_2 onClick, int changed) {
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.level = level;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The changed-flags word comes from f0.r_2.G(1572865), not from the changed value given to
        // the constructor.
        StoryLibrary.storyCard(this.content, this.style, this.enabled, this.level, this.selected, this.onClick, (f0.q_2) p1, f0.r_2.G(1572865));
        return I7.A_2.a;
    }
}
