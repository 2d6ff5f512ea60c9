/*
 * Replays a StoryReader.ChoiceButton call with the title, index, selected-provider action, enabled
 * flag, spacing, padding and changed value captured at construction. The composer comes from the
 * first invoke argument.
 */
package app.feed;

import app.story4.StoryHelpers;

public final class StoryAdLambda implements V7.e {
    public final String title;
    public final int index;
    public final V7.a_2 selectedProvider;
    public final boolean enabled;
    public final int spacing;
    public final int padding;
    public final int changed;

    public StoryAdLambda(String title, int index, V7.a_2 selectedProvider, boolean enabled, int spacing, int padding, int changed) {
        this.title = title;
        this.index = index;
        this.selectedProvider = selectedProvider;
        this.enabled = enabled;
        this.spacing = spacing;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        // Bit 0 is forced on before the value goes to f0.r_2.G; for example, a captured changed of
        // 6 becomes 7.
        int i = f0.r_2.G(changed | 1);
        StoryReader.ChoiceButton(title, index, selectedProvider, enabled, spacing, padding, composer, i);
        return I7.A_2.a;
    }
}
