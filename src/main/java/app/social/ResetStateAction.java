/*
 * A no-argument action that resets three UI states in a single call. It clears the first through
 * `StoryUiHelpers.setFlag`, sets the second to false and empties the third with `null`.
 */
package app.social;

import runtime.MutableState;
import kotlin.Unit;
import functions.Function0;
import app.story.ui.StoryUiHelpers;

public final class ResetStateAction implements V7.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public ResetStateAction(MutableState first, MutableState second, MutableState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // The first state goes through a helper, while the other two are written directly.
        StoryUiHelpers.setFlag(this.first, false);
        this.second.setValue(Boolean.FALSE);
        // Whatever reads this state has to cope with `null` after a reset.
        this.third.setValue(null);
        return Unit.INSTANCE;
    }
}
