/*
 * No-argument callback that calls StoryUiHelpers.setFlag(flagState, true) and returns Unit; both
 * kind values take identical branches, so kind does not change the result.
 */
package app.social;

import app.story.ui.StoryUiHelpers;

public final class SetFlagLambda implements V7.a_2 {
    public final int kind;
    public final f0.X flagState;

    public SetFlagLambda(int i, f0.X mutableState) {
        this.kind = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StoryUiHelpers.setFlag(this.flagState, true);
                return I7.A_2.a;
            default:
                StoryUiHelpers.setFlag(this.flagState, true);
                return I7.A_2.a;
        }
    }
}
