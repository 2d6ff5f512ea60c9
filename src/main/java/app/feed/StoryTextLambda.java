/*
 * Passes the captured text and the composer from the first invoke argument to one of four
 * single-text composables picked by variant: StoryReader.StoryTitle, StoryReader.ChoiceCard,
 * AvatarListFactory.AvatarList, or AppHelpers.MessageText for any other value, including
 * negatives.
 */
package app.feed;

import app.avatar.AvatarListFactory;
import app.ui2.AppHelpers;

public final class StoryTextLambda implements V7.e {
    public final int variant;
    public final String text;

    public StoryTextLambda(String title, int unused, int variant) {
        this.variant = variant;
        this.text = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        f0.q_2 composer = (f0.q_2) obj;
        switch (variant) {
            case 0: {
                int changed = f0.r_2.G(1);
                StoryReader.StoryTitle(text, composer, changed);
                return I7.A_2.a;
            }
            case 1: {
                int changed = f0.r_2.G(1);
                StoryReader.ChoiceCard(text, composer, changed);
                return I7.A_2.a;
            }
            case 2: {
                int changed = f0.r_2.G(1);
                AvatarListFactory.AvatarList(text, composer, changed);
                return I7.A_2.a;
            }
            default: {
                // Only the MessageText path passes 7 to f0.r_2.G; the other three paths pass 1.
                int changed = f0.r_2.G(7);
                AppHelpers.MessageText(text, composer, changed);
                return I7.A_2.a;
            }
        }
    }
}
